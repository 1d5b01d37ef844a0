/*
 * Declares a flat table of emoji constants. Each constant is either a UnicodeEmojiImpl built from
 * a fixed UTF-16 string, or an alias that reuses an instance declared earlier instead of building
 * a new one. As interface fields they are implicitly public, static and final, and they are
 * created once, in declaration order, when the interface is initialized. Toned variants repeat the
 * base string and append a two-unit suffix. Where both a TONE number and a named tone exist, the
 * two names resolve to the same object.
 */
package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Warnings are silenced for the whole interface because no constant is read inside it.
 */
@SuppressWarnings({"unused", "deprecation"})
interface EmojiHandFingersPartial {
    // CALL_ME_HAND below reuses this instance, so the two names compare equal with == as well as
    // with equals.
    UnicodeEmoji CALL_ME = new UnicodeEmojiImpl("\ud83e\udd19");
    // An alias must come after the constant it names, because reading a later interface field by
    // simple name in an initializer is a compile-time forward-reference error.
    UnicodeEmoji CALL_ME_HAND = CALL_ME;
    UnicodeEmoji CALL_ME_HAND_TONE1 = new UnicodeEmojiImpl("\ud83e\udd19\ud83c\udffb");
    UnicodeEmoji CALL_ME_HAND_TONE2 = new UnicodeEmojiImpl("\ud83e\udd19\ud83c\udffc");
    UnicodeEmoji CALL_ME_HAND_TONE3 = new UnicodeEmojiImpl("\ud83e\udd19\ud83c\udffd");
    UnicodeEmoji CALL_ME_HAND_TONE4 = new UnicodeEmojiImpl("\ud83e\udd19\ud83c\udffe");
    UnicodeEmoji CALL_ME_HAND_TONE5 = new UnicodeEmojiImpl("\ud83e\udd19\ud83c\udfff");

    // These five names alias the CALL_ME_HAND_TONE instances, so the two name sets share five
    // objects rather than holding ten.
    UnicodeEmoji CALL_ME_TONE1 = CALL_ME_HAND_TONE1;
    UnicodeEmoji CALL_ME_TONE2 = CALL_ME_HAND_TONE2;
    UnicodeEmoji CALL_ME_TONE3 = CALL_ME_HAND_TONE3;
    UnicodeEmoji CALL_ME_TONE4 = CALL_ME_HAND_TONE4;
    UnicodeEmoji CALL_ME_TONE5 = CALL_ME_HAND_TONE5;

    UnicodeEmoji FINGERS_CROSSED = new UnicodeEmojiImpl("\ud83e\udd1e");
    UnicodeEmoji FINGERS_CROSSED_TONE1 = new UnicodeEmojiImpl("\ud83e\udd1e\ud83c\udffb");
    UnicodeEmoji FINGERS_CROSSED_TONE2 = new UnicodeEmojiImpl("\ud83e\udd1e\ud83c\udffc");
    UnicodeEmoji FINGERS_CROSSED_TONE3 = new UnicodeEmojiImpl("\ud83e\udd1e\ud83c\udffd");
    UnicodeEmoji FINGERS_CROSSED_TONE4 = new UnicodeEmojiImpl("\ud83e\udd1e\ud83c\udffe");
    UnicodeEmoji FINGERS_CROSSED_TONE5 = new UnicodeEmojiImpl("\ud83e\udd1e\ud83c\udfff");

    // Every name in this block is an alias, including the untoned one declared last. All six
    // resolve to instances built in the FINGERS_CROSSED group.
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGERS_CROSSED_TONE1 = FINGERS_CROSSED_TONE1;
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGERS_CROSSED_TONE2 = FINGERS_CROSSED_TONE2;
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGERS_CROSSED_TONE3 = FINGERS_CROSSED_TONE3;
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGERS_CROSSED_TONE4 = FINGERS_CROSSED_TONE4;
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGERS_CROSSED_TONE5 = FINGERS_CROSSED_TONE5;
    UnicodeEmoji HAND_WITH_INDEX_AND_MIDDLE_FINGER_CROSSED = FINGERS_CROSSED;

    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED = new UnicodeEmojiImpl("\ud83e\udef0");
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udef0\ud83c\udfff");
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udef0\ud83c\udffb");
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udef0\ud83c\udffe");
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udef0\ud83c\udffc");
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udef0\ud83c\udffd");

    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_TONE1 = HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_LIGHT_SKIN_TONE;
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_TONE2 = HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_TONE3 = HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_SKIN_TONE;
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_TONE4 = HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_TONE5 = HAND_WITH_INDEX_FINGER_AND_THUMB_CROSSED_DARK_SKIN_TONE;

    // This group uses the same layout as the group above: named tones are built first, and the
    // TONE numbers alias them afterwards.
    UnicodeEmoji LOVE_YOU_GESTURE = new UnicodeEmojiImpl("\ud83e\udd1f");
    UnicodeEmoji LOVE_YOU_GESTURE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd1f\ud83c\udfff");
    UnicodeEmoji LOVE_YOU_GESTURE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd1f\ud83c\udffb");
    UnicodeEmoji LOVE_YOU_GESTURE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd1f\ud83c\udffe");
    UnicodeEmoji LOVE_YOU_GESTURE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd1f\ud83c\udffc");
    UnicodeEmoji LOVE_YOU_GESTURE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd1f\ud83c\udffd");

    UnicodeEmoji LOVE_YOU_GESTURE_TONE1 = LOVE_YOU_GESTURE_LIGHT_SKIN_TONE;
    UnicodeEmoji LOVE_YOU_GESTURE_TONE2 = LOVE_YOU_GESTURE_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji LOVE_YOU_GESTURE_TONE3 = LOVE_YOU_GESTURE_MEDIUM_SKIN_TONE;
    UnicodeEmoji LOVE_YOU_GESTURE_TONE4 = LOVE_YOU_GESTURE_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji LOVE_YOU_GESTURE_TONE5 = LOVE_YOU_GESTURE_DARK_SKIN_TONE;

    // METAL is built directly with TONE numbers; the SIGN_OF_THE_HORNS names further down alias
    // these six instances.
    UnicodeEmoji METAL = new UnicodeEmojiImpl("\ud83e\udd18");
    UnicodeEmoji METAL_TONE1 = new UnicodeEmojiImpl("\ud83e\udd18\ud83c\udffb");
    UnicodeEmoji METAL_TONE2 = new UnicodeEmojiImpl("\ud83e\udd18\ud83c\udffc");
    UnicodeEmoji METAL_TONE3 = new UnicodeEmojiImpl("\ud83e\udd18\ud83c\udffd");
    UnicodeEmoji METAL_TONE4 = new UnicodeEmojiImpl("\ud83e\udd18\ud83c\udffe");
    UnicodeEmoji METAL_TONE5 = new UnicodeEmojiImpl("\ud83e\udd18\ud83c\udfff");

    // OK_HAND has no aliases, so its six constants are all independent instances.
    UnicodeEmoji OK_HAND = new UnicodeEmojiImpl("\ud83d\udc4c");
    UnicodeEmoji OK_HAND_TONE1 = new UnicodeEmojiImpl("\ud83d\udc4c\ud83c\udffb");
    UnicodeEmoji OK_HAND_TONE2 = new UnicodeEmojiImpl("\ud83d\udc4c\ud83c\udffc");
    UnicodeEmoji OK_HAND_TONE3 = new UnicodeEmojiImpl("\ud83d\udc4c\ud83c\udffd");
    UnicodeEmoji OK_HAND_TONE4 = new UnicodeEmojiImpl("\ud83d\udc4c\ud83c\udffe");
    UnicodeEmoji OK_HAND_TONE5 = new UnicodeEmojiImpl("\ud83d\udc4c\ud83c\udfff");

    // The named tones are built first here as well, and the TONE aliases follow below them.
    UnicodeEmoji PINCHED_FINGERS = new UnicodeEmojiImpl("\ud83e\udd0c");
    UnicodeEmoji PINCHED_FINGERS_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0c\ud83c\udfff");
    UnicodeEmoji PINCHED_FINGERS_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0c\ud83c\udffb");
    UnicodeEmoji PINCHED_FINGERS_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0c\ud83c\udffe");
    UnicodeEmoji PINCHED_FINGERS_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0c\ud83c\udffc");
    UnicodeEmoji PINCHED_FINGERS_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0c\ud83c\udffd");

    UnicodeEmoji PINCHED_FINGERS_TONE1 = PINCHED_FINGERS_LIGHT_SKIN_TONE;
    UnicodeEmoji PINCHED_FINGERS_TONE2 = PINCHED_FINGERS_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji PINCHED_FINGERS_TONE3 = PINCHED_FINGERS_MEDIUM_SKIN_TONE;
    UnicodeEmoji PINCHED_FINGERS_TONE4 = PINCHED_FINGERS_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji PINCHED_FINGERS_TONE5 = PINCHED_FINGERS_DARK_SKIN_TONE;

    UnicodeEmoji PINCHING_HAND = new UnicodeEmojiImpl("\ud83e\udd0f");
    UnicodeEmoji PINCHING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0f\ud83c\udfff");
    UnicodeEmoji PINCHING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0f\ud83c\udffb");
    UnicodeEmoji PINCHING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0f\ud83c\udffe");
    UnicodeEmoji PINCHING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0f\ud83c\udffc");
    UnicodeEmoji PINCHING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\udd0f\ud83c\udffd");

    UnicodeEmoji PINCHING_HAND_TONE1 = PINCHING_HAND_LIGHT_SKIN_TONE;
    UnicodeEmoji PINCHING_HAND_TONE2 = PINCHING_HAND_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji PINCHING_HAND_TONE3 = PINCHING_HAND_MEDIUM_SKIN_TONE;
    UnicodeEmoji PINCHING_HAND_TONE4 = PINCHING_HAND_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji PINCHING_HAND_TONE5 = PINCHING_HAND_DARK_SKIN_TONE;

    // These names point at the METAL instances and can only stay legal because they are declared
    // after the METAL group.
    UnicodeEmoji SIGN_OF_THE_HORNS = METAL;
    UnicodeEmoji SIGN_OF_THE_HORNS_TONE1 = METAL_TONE1;
    UnicodeEmoji SIGN_OF_THE_HORNS_TONE2 = METAL_TONE2;
    UnicodeEmoji SIGN_OF_THE_HORNS_TONE3 = METAL_TONE3;
    UnicodeEmoji SIGN_OF_THE_HORNS_TONE4 = METAL_TONE4;
    UnicodeEmoji SIGN_OF_THE_HORNS_TONE5 = METAL_TONE5;

    UnicodeEmoji V = new UnicodeEmojiImpl("\u270c\ufe0f");
    // VICTORY_HAND shares V's instance, and it has no toned names of its own.
    UnicodeEmoji VICTORY_HAND = V;
    UnicodeEmoji V_TONE1 = new UnicodeEmojiImpl("\u270c\ud83c\udffb");
    UnicodeEmoji V_TONE2 = new UnicodeEmojiImpl("\u270c\ud83c\udffc");
    UnicodeEmoji V_TONE3 = new UnicodeEmojiImpl("\u270c\ud83c\udffd");
    UnicodeEmoji V_TONE4 = new UnicodeEmojiImpl("\u270c\ud83c\udffe");
    UnicodeEmoji V_TONE5 = new UnicodeEmojiImpl("\u270c\ud83c\udfff");
}
