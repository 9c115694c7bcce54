package zaltefen.io;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;

/**
 * The start command (tools/start.sh): runs the app from its launcher against the stand-in server
 * and reads one command a line from the file -Dcommands names: show | tap ID-OR-TEXT |
 * type ID TEXT | back | wait MILLIS. After each it prints the screen. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppRunner {

    @Test
    public void run() throws Exception {
        StubServer server = AppDriver.startServer();
        AppDriver app = new AppDriver().launch(SplashActivity.class);
        int n = 0;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("commands")))) {
            String[] word = line.trim().split("\\s+", 3);
            if (word[0].isEmpty() || word[0].startsWith("#")) continue;
            System.out.println("> " + line.trim());
            try {
                switch (word[0]) {
                    case "tap": app.tap(line.trim().substring(4).trim()); break;
                    case "type": app.type(word[1], word.length > 2 ? word[2] : ""); break;
                    case "back": app.back(); break;
                    case "wait": app.settle(Long.parseLong(word[1])); break;
                    case "show": break;
                    default: System.out.println("commands: show | tap ID-OR-TEXT | type ID TEXT | back | wait MILLIS"); continue;
                }
                System.out.println(app.show(new File("target/screens", String.format("%02d.png", ++n))));
            } catch (RuntimeException e) {
                System.out.println("failed: " + e);
            }
        }
        server.stop();
    }
}
