#!/bin/sh
# Packages the app's resources with Debian's aapt into target/resources.ap_,
# each at the number that R.java gives it. $1: the android-all jar to link against;
# $2: the androidx.test:monitor AAR, whose classes.jar the tests take from target/monitor.
set -e
T=target G=target/res
mkdir -p $T/monitor && (cd $T/monitor && jar xf "$2" classes.jar)
mkdir -p $G/values $G/drawable $G/raw $T/npm
awk '/static final class/ { type = $5 }
  /public static int/ { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
    print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/estate/spad/app/R.java > $G/values/public.xml

# Copies files of an npm package under the names R gives them:
# package, version, folder in the package, resource type, then the files.
npm_files() {
  p=$1 v=$2 d=$3 t=$4; shift 4
  f=$(cd $T/npm && npm pack --silent "$p@$v" | tail -1)
  mkdir -p $T/npm/$p && tar xzf $T/npm/$f -C $T/npm/$p
  for n; do
    name=$(echo "node_modules/$p/$d/${n%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    cp "$T/npm/$p/package/$d/$n" $G/$t/$name.${n##*.}
  done
}
npm_files expo-router 5.1.9 assets drawable \
  arrow_down.png error.png file.png forward.png pkg.png sitemap.png unmatched.png
npm_files @react-navigation/elements 2.6.3 lib/module/assets drawable \
  back-icon.png back-icon-mask.png clear-icon.png close-icon.png search-icon.png
npm_files @expo/vector-icons 14.1.0 build/vendor/react-native-vector-icons/Fonts raw \
  AntDesign.ttf Entypo.ttf EvilIcons.ttf Feather.ttf FontAwesome.ttf \
  FontAwesome5_Brands.ttf FontAwesome5_Regular.ttf FontAwesome5_Solid.ttf \
  FontAwesome6_Brands.ttf FontAwesome6_Regular.ttf FontAwesome6_Solid.ttf \
  Fontisto.ttf Foundation.ttf Ionicons.ttf MaterialCommunityIcons.ttf \
  MaterialIcons.ttf Octicons.ttf SimpleLineIcons.ttf Zocial.ttf

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S $G -S src/main/res -F $T/resources.ap_
