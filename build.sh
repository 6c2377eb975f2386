mvn test-compile
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test
