# FORGE_CP: Minecraft 1.19.4's and Forge 45's SRG-named jars, as a Forge 1.19.4 installation has them.
set -e
rm -rf build
javac --release 17 -cp "$FORGE_CP" -d build/classes $(find src/main/java -name '*.java')
jar cf build/gravel_fps_fix.jar -C build/classes . -C src/main/resources .
