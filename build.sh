# Builds the mod against the stand-ins of its host, then starts it and checks each tick's sprint state.
set -e
mvn -q dependency:copy -Dartifact=org.lwjgl.lwjgl:lwjgl:2.9.3 -DoutputDirectory=target
javac -d target -cp target/lwjgl-2.9.3.jar $(find src stubs -name '*.java')
out=$(java -cp target:target/lwjgl-2.9.3.jar net.minecraft.client.Minecraft LCONTROL join LCONTROL RCONTROL)
[ "$out" = "no player
sprinting: false
sprinting: true
sprinting: false" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
