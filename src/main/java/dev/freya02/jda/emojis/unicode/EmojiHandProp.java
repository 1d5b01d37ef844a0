package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

@SuppressWarnings({"unused", "deprecation"})
interface EmojiHandProp {
    UnicodeEmoji NAIL_CARE = new UnicodeEmojiImpl("\ud83d\udc85");
    UnicodeEmoji NAIL_CARE_TONE1 = new UnicodeEmojiImpl("\ud83d\udc85\ud83c\udffb");
    UnicodeEmoji NAIL_CARE_TONE2 = new UnicodeEmojiImpl("\ud83d\udc85\ud83c\udffc");
    UnicodeEmoji NAIL_CARE_TONE3 = new UnicodeEmojiImpl("\ud83d\udc85\ud83c\udffd");
    UnicodeEmoji NAIL_CARE_TONE4 = new UnicodeEmojiImpl("\ud83d\udc85\ud83c\udffe");
    UnicodeEmoji NAIL_CARE_TONE5 = new UnicodeEmojiImpl("\ud83d\udc85\ud83c\udfff");

    // NAIL_POLISH is the same object as NAIL_CARE and must stay below it; there are no toned
    // NAIL_POLISH names.
    UnicodeEmoji NAIL_POLISH = NAIL_CARE;

    UnicodeEmoji SELFIE = new UnicodeEmojiImpl("\ud83e\udd33");
    UnicodeEmoji SELFIE_TONE1 = new UnicodeEmojiImpl("\ud83e\udd33\ud83c\udffb");
    UnicodeEmoji SELFIE_TONE2 = new UnicodeEmojiImpl("\ud83e\udd33\ud83c\udffc");
    UnicodeEmoji SELFIE_TONE3 = new UnicodeEmojiImpl("\ud83e\udd33\ud83c\udffd");
    UnicodeEmoji SELFIE_TONE4 = new UnicodeEmojiImpl("\ud83e\udd33\ud83c\udffe");
    UnicodeEmoji SELFIE_TONE5 = new UnicodeEmojiImpl("\ud83e\udd33\ud83c\udfff");

    UnicodeEmoji WRITING_HAND = new UnicodeEmojiImpl("\u270d\ufe0f");
    UnicodeEmoji WRITING_HAND_TONE1 = new UnicodeEmojiImpl("\u270d\ud83c\udffb");
    UnicodeEmoji WRITING_HAND_TONE2 = new UnicodeEmojiImpl("\u270d\ud83c\udffc");
    UnicodeEmoji WRITING_HAND_TONE3 = new UnicodeEmojiImpl("\u270d\ud83c\udffd");
    UnicodeEmoji WRITING_HAND_TONE4 = new UnicodeEmojiImpl("\u270d\ud83c\udffe");
    UnicodeEmoji WRITING_HAND_TONE5 = new UnicodeEmojiImpl("\u270d\ud83c\udfff");
}
