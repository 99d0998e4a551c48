#!/bin/bash
# Packs the app's resources over those of the AARs that Maven copied into target/aars, with Debian's aapt;
# writes R for the app and for each library package, puts the AARs' classes beside the app's, and tells
# Robolectric where the resource package, manifest and assets are.
set -e
cd "$(dirname "$0")"
t=$PWD/target; res=; packages=
mkdir -p $t/classes/com/android/tools $t/generated-sources/r
for aar in $t/aars/*.aar; do
  aar=${aar%.aar}; mkdir -p $aar; (cd $aar && jar xf $aar.aar)
  [ -f $aar/classes.jar ] && (cd $t/classes && jar xf $aar/classes.jar)
  [ -d $aar/res ] && res="$res -S $aar/res"
  [ -s $aar/R.txt ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages ${packages#:}
cat > $t/classes/com/android/tools/test_config.properties <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.kdiwsu.jdkwu
END
