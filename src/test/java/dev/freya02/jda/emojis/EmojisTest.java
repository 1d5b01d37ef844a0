/*
 * Checks sample constants from each hand and person group against fixed text values, and checks
 * how alias names relate: some aliases are the same object, others are distinct objects that
 * compare equal. The last test confirms that a constant's code-point string parses back through
 * JDA to an equal emoji.
 */
package dev.freya02.jda.emojis;

import dev.freya02.jda.emojis.unicode.Emojis;
import net.dv8tion.jda.api.entities.emoji.Emoji;
import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class EmojisTest {
    @Test
    void closedFingers() {
        assertEquals("\uD83D\uDC4D", Emojis.THUMBSUP.getName());
        // The toned text repeats THUMBSUP's text and appends one more character.
        assertEquals("\uD83D\uDC4D\uD83C\uDFFD", Emojis.THUMBSUP_TONE3.getName());
        // assertSame requires both names to hold one instance, not merely equal values.
        assertSame(Emojis.THUMBSUP, Emojis.THUMBS_UP);
    }

    @Test
    void openHands() {
        assertEquals("\u270B", Emojis.RAISED_HAND.getName());
        assertEquals("\u270B\uD83C\uDFFB", Emojis.RAISED_HAND_TONE1.getName());
        assertSame(Emojis.HAND_SPLAYED, Emojis.RAISED_HAND_WITH_FINGERS_SPLAYED);
    }

    @Test
    void partlyClosedFingers() {
        assertEquals("\uD83E\uDD19", Emojis.CALL_ME.getName());
        assertEquals("\uD83E\uDD19\uD83C\uDFFC", Emojis.CALL_ME_TONE2.getName());
        assertSame(Emojis.CALL_ME, Emojis.CALL_ME_HAND);
    }

    @Test
    void handProps() {
        assertEquals("\uD83D\uDC85", Emojis.NAIL_CARE.getName());
        assertEquals("\uD83D\uDC85\uD83C\uDFFF", Emojis.NAIL_CARE_TONE5.getName());
        assertSame(Emojis.NAIL_CARE, Emojis.NAIL_POLISH);
    }

    @Test
    void people() {
        assertEquals("\uD83E\uDDD4\u200D\u2642\uFE0F", Emojis.MAN_BEARD.getName());
        assertEquals("\uD83E\uDDD4\uD83C\uDFFB\u200D\u2642\uFE0F", Emojis.MAN_TONE1_BEARD.getName());
        // The tone can be spelled as a number or by name, and both spellings reach one shared
        // instance here.
        assertSame(Emojis.MAN_LIGHT_SKIN_TONE_BEARD, Emojis.MAN_TONE1_BEARD);
    }

    @Test
    void gestures() {
        assertEquals("\uD83E\uDD26", Emojis.FACEPALM.getName());
        assertEquals("\uD83E\uDD26\uD83C\uDFFF", Emojis.FACEPALM_TONE5.getName());
        assertSame(Emojis.FACEPALM, Emojis.FACE_PALM);
    }

    @Test
    void activities() {
        assertEquals("\uD83C\uDFC3", Emojis.PERSON_RUNNING.getName());
        assertEquals("\uD83C\uDFC3\uD83C\uDFFE\u200D\u27A1\uFE0F", Emojis.PERSON_RUNNING_FACING_RIGHT_TONE4.getName());
        assertSame(Emojis.PERSON_RUNNING, Emojis.RUNNER);
    }

    @Test
    void professions() {
        assertEquals("\uD83E\uDDD1\u200D\u2695\uFE0F", Emojis.HEALTH_WORKER.getName());
        assertEquals("\uD83E\uDDD1\uD83C\uDFFB\u200D\u2695\uFE0F", Emojis.HEALTH_WORKER_TONE1.getName());
        assertEquals(Emojis.HEALTH_WORKER_TONE1, Emojis.HEALTH_WORKER_LIGHT_SKIN_TONE);
        // Unlike the pairs checked with assertSame, these two names hold separate objects that are
        // only equal, so this fails if they are ever made to share one instance.
        assertNotSame(Emojis.HEALTH_WORKER_TONE1, Emojis.HEALTH_WORKER_LIGHT_SKIN_TONE);
    }

    @Test
    void otherRoles() {
        assertEquals("\uD83D\uDD75\uFE0F", Emojis.DETECTIVE.getName());
        assertEquals("\uD83D\uDD75\uD83C\uDFFB", Emojis.DETECTIVE_TONE1.getName());
        assertEquals(Emojis.DETECTIVE, Emojis.SPY);
        // The same rule as the health-worker pair applies here: the two names are equal, yet they
        // are two objects.
        assertNotSame(Emojis.DETECTIVE, Emojis.SPY);
    }

    @Test
    void constantIsTheEmojiJdaParses() {
        UnicodeEmoji emoji = Emojis.WOMAN_HEALTH_WORKER_TONE3;
        // The code-point string writes each code point as U+ followed by lowercase hex, joined
        // with no separator.
        assertEquals("U+1f469U+1f3fdU+200dU+2695U+fe0f", emoji.getAsCodepoints());
        // Round trip: the constant must equal what JDA builds from its own code points.
        assertEquals(emoji, Emoji.fromUnicode(emoji.getAsCodepoints()));
    }
}
