all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	tail -n +8 target/R.java | diff - src/main/java/org/cyvaVik/R.java
	javac -d target src/main/java/org/cyvaVik/R.java
