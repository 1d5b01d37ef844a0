/*
 * Collects every constant visible through Emojis by reflection and checks the skin tone stated in
 * each field's name. A tone written as TONE1 to TONE5, or LIGHT through DARK_SKIN_TONE, must be
 * the only modifier in the text, and an untoned name must hold none. When dropping the tone from a
 * name leaves another constant, the two texts must match apart from modifiers and U+FE0F.
 */
package dev.freya02.jda.emojis;

import dev.freya02.jda.emojis.unicode.Emojis;
import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmojisToneRuleTest {
    /**
     * The lookahead keeps the match to a whole name segment: it must end the name or be followed
     * by an underscore.
     */
    private static final Pattern NUMBERED = Pattern.compile("_TONE([1-5])(?=_|$)");
    private static final Pattern NAMED =
            Pattern.compile("_(MEDIUM_LIGHT|MEDIUM_DARK|MEDIUM|LIGHT|DARK)_SKIN_TONE(?=_|$)");
    /**
     * Position gives the tone number: MEDIUM has index 2, so it is tone 3.
     */
    private static final List<String> NAMED_TONES =
            Arrays.asList("LIGHT", "MEDIUM_LIGHT", "MEDIUM", "MEDIUM_DARK", "DARK");

    @Test
    void everyNameHoldsTheSkinToneItSays() throws IllegalAccessException {
        Map<String, String> byName = new HashMap<>();
        for (Field field : Emojis.class.getFields()) {
            field.setAccessible(true); // declared in a package-private group
            byName.put(field.getName(), ((UnicodeEmoji) field.get(null)).getName());
        }
        // Guards against reflection finding almost nothing, which would let the loop pass
        // trivially.
        assertTrue(byName.size() > 2000, "fields: " + byName.size());

        List<String> faults = new ArrayList<>();
        int toned = 0, withBase = 0;
        for (Map.Entry<String, String> entry : byName.entrySet()) {
            String name = entry.getKey(), value = entry.getValue();
            int tone = 0;
            String base = name;
            Matcher numbered = NUMBERED.matcher(name), named = NAMED.matcher(name);
            if (numbered.find()) {
                tone = Integer.parseInt(numbered.group(1));
                // Removing the suffix gives the base name, so MAN_TONE1_BEARD becomes MAN_BEARD.
                base = numbered.replaceFirst("");
            } else if (named.find()) {
                tone = NAMED_TONES.indexOf(named.group(1)) + 1;
                base = named.replaceFirst("");
            }

            String modifiers = modifiers(value);
            // Tone n expects code point 0x1F3FA + n, one of the range modifiers() collects, so
            // tone 3 gives 0x1F3FD. Tone 0 expects an empty string, so an untoned name holding any
            // modifier is a fault.
            String expected = tone == 0 ? "" : new String(Character.toChars(0x1F3FA + tone));
            if (!modifiers.equals(expected))
                faults.add(name + " holds modifiers [" + modifiers + "]");
            if (tone == 0)
                continue;
            toned++;
            String baseValue = byName.get(base);
            if (baseValue == null)
                continue;
            withBase++;
            // Stripping U+FE0F as well lets a toned form that omits that selector still match its
            // base.
            if (!stripped(value).equals(stripped(baseValue)))
                faults.add(name + " differs from " + base + " beyond its tone");
        }
        assertEquals(new ArrayList<String>(), faults);
        // Low counts would mean the patterns stopped matching most names.
        assertTrue(toned > 1000 && withBase > 900, toned + " toned, " + withBase + " with a base");
    }

    private static String modifiers(String value) {
        StringBuilder found = new StringBuilder();
        value.codePoints()
                .filter(c -> c >= 0x1F3FB && c <= 0x1F3FF)
                .forEach(found::appendCodePoint);
        return found.toString();
    }

    private static String stripped(String value) {
        return value.replaceAll("[\\x{1F3FB}-\\x{1F3FF}\\x{FE0F}]", "");
    }
}
