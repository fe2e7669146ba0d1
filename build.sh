#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies -DincludeTypes=aar
C=node_modules/@capacitor/android/capacitor/src/main
S="-S $C/res"
P=com.getcapacitor.android
mkdir -p target/src target/classes
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -f $d/res/values/values.xml ] && sed -i 's/<id name=/<item type="id" name=/g' $d/res/values/values.xml
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --extra-packages $P -J target/src -F target/app.ap_
cp -r $C/java/. src/main/java/. target/src
mvn test
