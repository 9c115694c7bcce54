/*
 * Runs the app under Robolectric from SplashActivity against the StubServer that
 * AppDriver.startServer starts. Commands are read line by line, blocking on each read, so piped
 * input is acted on as it arrives. The first word of each line picks an AppDriver call, and the
 * rest of the line supplies its arguments. After each command that succeeds, app.show saves a
 * numbered screenshot and its returned text is printed. The server is stopped only once input runs
 * out.
 */
package zaltefen.io;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;

/**
 * The start command (tools/start.sh): runs the app from its launcher against the stand-in server
 * and does one command a line, as each arrives, from the file -Dcommands names or from standard
 * input; after each it prints the screen. The README lists the commands. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppDriver.PHONE)
public class AppRunner {

    /**
     * Printed in place of a screen when the first word matches no case, so the user sees the
     * accepted syntax.
     */
    private static final String COMMANDS = "commands: show | tap ID-OR-TEXT | press ID-OR-TEXT | type ID-OR-HINT TEXT | enter ID | draw ID | swipe ID-OR-TEXT left|right | back | wait MILLIS"
            + " | allow | pick FILE... | start CLASS [key=value...] | push TYPE [key=value...] | wechat auth CODE | wechat pay ok|cancel | dingtalk auth CODE";

    @Test
    public void run() throws Exception {
        StubServer server = AppDriver.startServer();
        AppDriver app = new AppDriver().launch(SplashActivity.class);
        String file = System.getProperty("commands");
        // Without the commands property the runner reads the console, so run returns only when
        // standard input is closed.
        InputStream input = file == null ? System.in : new FileInputStream(file);
        BufferedReader commands = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        int n = 0;
        for (String line; (line = commands.readLine()) != null; ) {
            // A blank line splits to a single empty word, so word[0] is "" and the check below
            // skips it; word[0] can never be null.
            String[] word = line.trim().split("\\s+");
            // The text after the command word keeps its inner spaces, so "tap 确定 收藏" passes "确定
            // 收藏" whole.
            String rest = line.trim().substring(word[0].length()).trim();
            // Comments and blank lines are neither echoed nor numbered, so screenshot numbers
            // count only commands that ran.
            if (word[0].isEmpty() || word[0].startsWith("#")) continue;
            System.out.println("> " + line.trim());
            try {
                switch (word[0]) {
                    case "show": break;
                    case "tap": app.tap(rest); break;
                    case "press": app.press(rest); break;
                    // For "type et_search 婚纱 照", word[1] is "et_search" and the text is "婚纱 照",
                    // the rest of the line with that first argument cut off.
                    case "type": app.type(word[1], rest.substring(word[1].length()).trim()); break;
                    case "enter": app.enter(rest); break;
                    case "draw": app.draw(rest); break;
                    // A missing argument throws ArrayIndexOutOfBoundsException, which the catch
                    // below reports as "failed:" before reading the next line.
                    case "swipe": app.swipe(word[1], word[2]); break;
                    case "back": app.back(); break;
                    case "wait": app.idle(Long.parseLong(word[1])); break;
                    case "allow": app.allow(); break;
                    case "pick": app.pick(Arrays.copyOfRange(word, 1, word.length)); break;
                    case "start": app.start(word[1], Arrays.copyOfRange(word, 2, word.length)); break;
                    case "push": app.push(word[1], Arrays.copyOfRange(word, 2, word.length)); break;
                    case "wechat": app.wechat(word[1], word[2]); break;
                    // Only word[2] is passed, so in "dingtalk auth CODE" the word "auth" is
                    // required by position but not read.
                    case "dingtalk": app.dingtalk(word[2]); break;
                    // continue skips the screenshot, so n is not advanced for unknown commands.
                    default: System.out.println(COMMANDS); continue;
                }
                // n grows only after a command succeeds, giving 01.png, 02.png and so on; past 99
                // the name just widens, to 100.png.
                System.out.println(app.show(new File("target/screens", String.format("%02d.png", ++n))));
            } catch (RuntimeException e) {
                // A failure skips show and leaves n unchanged, and the session goes on with the
                // next line.
                System.out.println("failed: " + e);
            }
        }
        server.stop();
    }
}
