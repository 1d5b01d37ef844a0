/*
 * Prints one line per constant: its formatted text, its code-point string, and whether JDA's
 * Emoji.fromUnicode, given that string, returns an emoji equal to the constant.
 */
import dev.freya02.jda.emojis.unicode.Emojis;
import net.dv8tion.jda.api.entities.emoji.Emoji;
import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;

/**
 * Uses a few constants from the hand and person groups as a JDA bot would: the formatted text for a
 * message, the code points, and whether JDA parses those code points back to the same emoji.
 */
public class Example {
    public static void main(String[] args) {
        UnicodeEmoji[] emojis = {
                Emojis.THUMBSUP, Emojis.RAISED_HAND_TONE1, Emojis.CALL_ME_HAND,
                Emojis.MAN_TONE1_BEARD, Emojis.FACEPALM_TONE5, Emojis.PERSON_RUNNING_FACING_RIGHT,
                Emojis.HEALTH_WORKER_TONE3, Emojis.DETECTIVE
        };
        // A false in the last column means JDA reads the constant's code points as a different
        // emoji.
        for (UnicodeEmoji emoji : emojis)
            System.out.println(emoji.getFormatted() + " " + emoji.getAsCodepoints() + " "
                    + Emoji.fromUnicode(emoji.getAsCodepoints()).equals(emoji));
    }
}
