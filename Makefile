R = src/main/java/com/DrareNex/JumpyHelix/R.java

all:
	javac -d target/classes $R
	aapt package -f -m -J target --output-text-symbols target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk

test: all
	awk '$$4=="class"{t=$$5}$$4=="int"{print t,$$5}' $R | sort >target/java.txt
	awk '{print $$2,$$3}' target/R.txt | sort | diff target/java.txt -
