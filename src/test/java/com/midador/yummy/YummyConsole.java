/*
 * Interactive console for the app. main runs the run test through JUnit so that the Robolectric
 * runner and the server rule apply, then exits with 0 on success and 1 otherwise. Each pass of the
 * loop settles the screen, prints it and reads one command. The command is then applied through
 * the nodes' callbacks, the activity or the server.
 */
package com.midador.yummy;

import com.midador.yummy.server.MealsApiServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import node.TreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs MainActivity under Robolectric against the meals API stand-in server,
 * prints the screen after each step and reads commands from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class YummyConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(YummyConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Commands: tap <text or description>, type <text>, refresh, back, network off|on, quit");
        String line = "";
        // The loop stops at end of input, on quit, or once the activity is finishing.
        while (line != null && !line.equals("quit") && !activity.isFinishing()) {
            TreeNode root = Screen.settle(activity);
            System.out.print("----\n" + Screen.print(root) + "> ");
            System.out.flush();
            line = in.readLine();
            if (line != null) {
                command(line.trim(), root, activity, api.server);
            }
        }
    }

    private static void command(String line, TreeNode root, MainActivity activity, MealsApiServer server) {
        // The line splits only at its first space, so tap and type keep any spaces inside their
        // argument. The other commands are compared as whole lines.
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        if (words[0].equals("tap")) {
            TreeNode target = Screen.tapTarget(root, arg);
            if (target == null) {
                System.out.println("Nothing to tap: " + arg);
            } else {
                target.onClick.invoke();
            }
        } else if (words[0].equals("type")) {
            TreeNode field = Screen.first(root, "TextField");
            if (field == null) {
                System.out.println("No text field here");
            } else {
                // type appends to the text the field already holds rather than replacing it.
                field.onValueChange.invoke(field.text + arg);
            }
        } else if (line.equals("refresh")) {
            TreeNode area = Screen.first(root, "SwipeRefresh");
            if (area == null) {
                System.out.println("Nothing to refresh here");
            } else {
                area.onRefresh.invoke();
            }
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.equals("network off") || line.equals("network on")) {
            // network on makes the server reachable again and network off makes it unreachable.
            server.setOnline(line.endsWith("on"));
        } else if (!line.equals("quit")) {
            // quit is handled by the loop's condition, so it is not reported as unknown here.
            System.out.println("Unknown command: " + line);
        }
    }
}
