R = src/main/java/com/torrevia/parkourcitycardriving/R.java

.PHONY: all test

all:
	rm -rf build && mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
	javac -d build/classes $(R)

test: all
	grep '=0x' $(R) > build/want
	grep '=0x' build/gen/R.java > build/got
	diff build/want build/got && echo '1 passed, 0 failed'
