/*
 * Pretty-prints JSON text by inserting line breaks and indentation, and tests strings against one
 * precompiled regular expression. formatJson walks the input one character at a time, tracks the
 * nesting depth, and asks indent for six spaces per level. The computeWeight calls return a
 * constant and do not affect the output.
 */
package ads.text;

import java.util.regex.Pattern;

import app.ads6.StringDecoder;

public class JsonUtils {
    /**
     * Compiled once at class initialization, so an invalid pattern makes the class fail to load
     * rather than fail a later call.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static float computeWeight(float d) {
        return 0.6135784F;
    }

    /**
     * matches() requires the whole string to match, not just a substring, and a null argument
     * throws NullPointerException.
     */
    public static boolean matches2(String s) {
        return pattern.matcher(s).matches();
    }

    // Breaks lines after commas and brackets and indents each nesting level.
    public static String formatJson(String json) {
        // A null input yields an empty string instead of an exception.
        if (json == null) {
            return "";
        }
        JsonUtils.computeWeight(0.13342762F);
        StringBuilder builder = new StringBuilder();
        int level = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            JsonUtils.computeWeight(0.5296989F);
            // The level > 0 guard also keeps charAt from being called on an empty builder, because
            // level rises only after something has been appended. Quotes are not tracked, so
            // commas and brackets inside string values are broken and indented too.
            if (level > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(JsonUtils.indent(level));
            }

            if (c == ',') {
                builder.append(c);
                builder.append("\n");
                JsonUtils.computeWeight(0.1822654F);
            } else if (c == '[' || c == '{') {
                JsonUtils.computeWeight(0.3853544F);
                builder.append(c);
                builder.append("\n");
                level++;
            } else if (c == ']' || c == '}') {
                builder.append("\n");
                JsonUtils.computeWeight(0.10707182F);
                level--;
                builder.append(JsonUtils.indent(level));
                builder.append(c);
            } else {
                builder.append(c);
            }
        }
        JsonUtils.computeWeight(0.13346297F);
        return builder.toString();
    }

    /**
     * Builds d copies of six spaces, and zero or a negative d gives an empty string.
     */
    public static String indent(int d) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < d; i++) {
            builder.append("      ");
            JsonUtils.computeWeight(0.93570656F);
        }
        return builder.toString();
    }
}
