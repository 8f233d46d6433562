// Stand-in for the Android host: starts Profile2 with the start value from the command line, then
// fires the events typed on standard input, one a line: <component> <event> [arguments].
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import io.zaldatec.mohitsaini2882.PPDownloaderupdate10.Profile2;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Launcher {
    public static void main(String[] args) throws IOException {
        Profile2 form = new Profile2();
        form.start(args.length > 0 ? args[0] : "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) continue;
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (component instanceof Component) {
                EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
            } else {
                System.out.println("[host] no component named " + words[0]);
            }
        }
    }
}
