// Stand-in for Kawa's strings library.
package kawa.lib;

public class strings
{
    public static String stringAppend(final Object... parts) {
        String text = "";
        for (final Object part : parts) {
            text += part;
        }
        return text;
    }
}
