#!/usr/bin/env bash
# Unpacks each AAR (target/aars) and puts its classes.jar on the class paths (in the classes
# folder), then makes R for the app's R packages and for each AAR's package, and the resource
# apk that Robolectric loads, with Debian's aapt. Run by the build (generate-sources):
# $1 is framework-res.apk, $2 the classes folder, $3 the test classes folder (for the test AARs).
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
FRAMEWORK="$1"
CLASSES="$2"
TEST_CLASSES="$3"
T=target
rm -rf "$T/generated-sources/r" "$T/aar-res" "$T/aar"
mkdir -p "$T/generated-sources/r" "$T/aar-res" "$CLASSES" "$TEST_CLASSES"

for f in "$T"/aars-test/*.aar; do
  unzip -qo -d "$T/aar-test" "$f" classes.jar && unzip -qo "$T/aar-test/classes.jar" -d "$TEST_CLASSES"
done

for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  mkdir -p "$d"
  unzip -qo "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLASSES"
done

# Library resources, less the folders for API levels past the framework-res that aapt reads (29)
LIBRES=() ; PKGS=()
for aar in "$T"/aar/*/; do
  name=$(basename "$aar")
  if [ -f "$aar/AndroidManifest.xml" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$aar/res" ] || continue
  mkdir -p "$T/aar-res/$name"
  for d in "$aar"/res/*/; do
    case "$(basename "$d")" in *-v3[0-9]*|*-v[4-9][0-9]*) continue ;; esac
    cp -r "$d" "$T/aar-res/$name/"
  done
  # aapt 1 reads <id> only as <item type="id">, and a framework attr only without a format
  find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  # it wants an id declared before its first use: let every reference declare it
  find "$T/aar-res/$name" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  LIBRES+=(-S "$T/aar-res/$name")
done

# The app's R packages: every package whose R the code names (one set of resources for all)
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
while read -r p; do PKGS+=("$p"); done < <(grep -rhoE '\bcom\.android(\.[a-z0-9_]+)+\.R\b' src/main/java stubs 2>/dev/null \
  | sed 's/\.R$//' | sort -u)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP" | sort -u | paste -sd: -)

# The app's assets (the city search's database), packed into the resource apk that Robolectric reads them from
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${LIBRES[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
