#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts each AAR's classes on the class path
# (unpacked into target/classes, or target/test-classes for test AARs), links the app's resources
# with the AARs' resources through Debian's aapt, writes R for every package and the resource apk,
# and the test_config.properties through which Robolectric finds the manifest and that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res_args=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  case "$name" in monitor-*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$pkg")
  fi
done
# aapt is older than the AARs' resources: rewrite the copies so that it reads them.
python3 - "$T/aar-x" <<'PY'
import re, sys, pathlib
for f in pathlib.Path(sys.argv[1]).glob('*/res/*/*.xml'):
    s = t = f.read_text(encoding='utf-8')
    if f.parent.name.startswith('values'):
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), t)
        def dedupe(m):
            seen = set()
            def one(a):
                n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                if n in seen:
                    return ''
                seen.add(n)
                return a.group(0)
            return re.sub(r'<attr name="[^"]+"[^>]*?(/>|>.*?</attr>)', one, m.group(0), flags=re.S)
        t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, t, flags=re.S)
    elif f.parent.name.startswith('layout'):
        t = t.replace('"@id/', '"@+id/')
    if t != s:
        f.write_text(t, encoding='utf-8')
PY
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"
mkdir -p "$T/classes/com/android/tools"
T=$(cd "$T" && pwd)
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.talnedor.auto
PROPS
