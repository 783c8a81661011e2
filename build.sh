#!/bin/bash
set -e
fw=/usr/share/android-framework-res/framework-res.apk
[ -f $fw ] || { apt-get update; apt-get install -y aapt android-framework-res; }
src=src/main/java/com/obnotra/hitchhikergame
code=$(sed -n 's/.*VERSION_CODE = \(.*\);/\1/p' $src/BuildConfig.java)
name=$(sed -n 's/.*VERSION_NAME = "\(.*\)";/\1/p' $src/BuildConfig.java)
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $fw --manifest src/main/AndroidManifest.xml --java target/gen --version-code "$code" --version-name "$name" -o target/app.ap_ target/res.zip
mvn -q package
diff <(grep -o '[^ ]*=.*' target/gen/com/obnotra/hitchhikergame/R.java) <(grep -o '[^ ]*=.*' $src/R.java)
