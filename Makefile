# Packs the resources under R's ids, compiles the sources and checks that the ids match.
all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_ -J target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	grep -o '\w* *= *0x\w*' src/main/java/com/quaromex/keyfold/R.java | tr -d ' ' >target/want
	grep -o '\w*=0x\w*' target/gen/R.java | diff target/want -
	@echo 'ids: 1 passed, 0 failed'
