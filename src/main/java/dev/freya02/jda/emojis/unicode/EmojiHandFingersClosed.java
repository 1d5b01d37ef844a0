/*
 * Defines constant JDA UnicodeEmoji values for closed-hand gestures: fists, punches and thumbs up
 * and down. Each base emoji is built once from an escaped UTF-16 string and has five tone
 * variants, TONE1 to TONE5, that append a two-char suffix. Many names are aliases that reuse an
 * existing instance instead of building a new one, so an alias and its target are the same object.
 * The interface declares no methods, only implicitly public static final fields.
 */
package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Package-private, so these constants are visible by this type's name only within this package.
 */
interface EmojiHandFingersClosed {
	/**
	 * Each tone variant is the base string plus a suffix, and the suffix for a given tone number
	 * is the same for FIST, LEFT_FACING_FIST, PUNCH, RIGHT_FACING_FIST, THUMBDOWN and THUMBSUP.
	 */
	UnicodeEmoji FIST = new UnicodeEmojiImpl("\u270A");
	UnicodeEmoji FIST_TONE1 = new UnicodeEmojiImpl("\u270A\uD83C\uDFFB");
	UnicodeEmoji FIST_TONE2 = new UnicodeEmojiImpl("\u270A\uD83C\uDFFC");
	UnicodeEmoji FIST_TONE3 = new UnicodeEmojiImpl("\u270A\uD83C\uDFFD");
	UnicodeEmoji FIST_TONE4 = new UnicodeEmojiImpl("\u270A\uD83C\uDFFE");
	UnicodeEmoji FIST_TONE5 = new UnicodeEmojiImpl("\u270A\uD83C\uDFFF");
	UnicodeEmoji LEFT_FACING_FIST = new UnicodeEmojiImpl("\uD83E\uDD1B");
	UnicodeEmoji LEFT_FACING_FIST_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD1B\uD83C\uDFFB");
	UnicodeEmoji LEFT_FACING_FIST_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD1B\uD83C\uDFFC");
	UnicodeEmoji LEFT_FACING_FIST_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD1B\uD83C\uDFFD");
	UnicodeEmoji LEFT_FACING_FIST_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD1B\uD83C\uDFFE");
	UnicodeEmoji LEFT_FACING_FIST_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD1B\uD83C\uDFFF");
	/**
	 * Aliases must stay below the field they copy, because interface fields initialize in textual
	 * order and a simple-name reference to a later field does not compile.
	 */
	UnicodeEmoji LEFT_FIST = LEFT_FACING_FIST;
	UnicodeEmoji LEFT_FIST_TONE1 = LEFT_FACING_FIST_TONE1;
	UnicodeEmoji LEFT_FIST_TONE2 = LEFT_FACING_FIST_TONE2;
	UnicodeEmoji LEFT_FIST_TONE3 = LEFT_FACING_FIST_TONE3;
	UnicodeEmoji LEFT_FIST_TONE4 = LEFT_FACING_FIST_TONE4;
	UnicodeEmoji LEFT_FIST_TONE5 = LEFT_FACING_FIST_TONE5;
	UnicodeEmoji ONCOMING_FIST = new UnicodeEmojiImpl("\uD83D\uDC4A");
	/**
	 * PUNCH shares ONCOMING_FIST's instance, but PUNCH_TONE1 to PUNCH_TONE5 are separate new
	 * objects, and ONCOMING_FIST has no tone names of its own.
	 */
	UnicodeEmoji PUNCH = ONCOMING_FIST;
	UnicodeEmoji PUNCH_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC4A\uD83C\uDFFB");
	UnicodeEmoji PUNCH_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC4A\uD83C\uDFFC");
	UnicodeEmoji PUNCH_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC4A\uD83C\uDFFD");
	UnicodeEmoji PUNCH_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC4A\uD83C\uDFFE");
	UnicodeEmoji PUNCH_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC4A\uD83C\uDFFF");
	/**
	 * RAISED_FIST is the same object as FIST, so the two compare equal by reference.
	 */
	UnicodeEmoji RAISED_FIST = FIST;
	UnicodeEmoji RIGHT_FACING_FIST = new UnicodeEmojiImpl("\uD83E\uDD1C");
	UnicodeEmoji RIGHT_FACING_FIST_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD1C\uD83C\uDFFB");
	UnicodeEmoji RIGHT_FACING_FIST_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD1C\uD83C\uDFFC");
	UnicodeEmoji RIGHT_FACING_FIST_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD1C\uD83C\uDFFD");
	UnicodeEmoji RIGHT_FACING_FIST_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD1C\uD83C\uDFFE");
	UnicodeEmoji RIGHT_FACING_FIST_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD1C\uD83C\uDFFF");
	UnicodeEmoji RIGHT_FIST = RIGHT_FACING_FIST;
	UnicodeEmoji RIGHT_FIST_TONE1 = RIGHT_FACING_FIST_TONE1;
	UnicodeEmoji RIGHT_FIST_TONE2 = RIGHT_FACING_FIST_TONE2;
	UnicodeEmoji RIGHT_FIST_TONE3 = RIGHT_FACING_FIST_TONE3;
	UnicodeEmoji RIGHT_FIST_TONE4 = RIGHT_FACING_FIST_TONE4;
	UnicodeEmoji RIGHT_FIST_TONE5 = RIGHT_FACING_FIST_TONE5;
	UnicodeEmoji THUMBDOWN = new UnicodeEmojiImpl("\uD83D\uDC4E");
	UnicodeEmoji THUMBDOWN_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC4E\uD83C\uDFFB");
	UnicodeEmoji THUMBDOWN_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC4E\uD83C\uDFFC");
	UnicodeEmoji THUMBDOWN_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC4E\uD83C\uDFFD");
	UnicodeEmoji THUMBDOWN_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC4E\uD83C\uDFFE");
	UnicodeEmoji THUMBDOWN_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC4E\uD83C\uDFFF");
	/**
	 * THUMBSDOWN and its tones alias the THUMBDOWN instances, one for one.
	 */
	UnicodeEmoji THUMBSDOWN = THUMBDOWN;
	UnicodeEmoji THUMBSDOWN_TONE1 = THUMBDOWN_TONE1;
	UnicodeEmoji THUMBSDOWN_TONE2 = THUMBDOWN_TONE2;
	UnicodeEmoji THUMBSDOWN_TONE3 = THUMBDOWN_TONE3;
	UnicodeEmoji THUMBSDOWN_TONE4 = THUMBDOWN_TONE4;
	UnicodeEmoji THUMBSDOWN_TONE5 = THUMBDOWN_TONE5;
	UnicodeEmoji THUMBSUP = new UnicodeEmojiImpl("\uD83D\uDC4D");
	UnicodeEmoji THUMBSUP_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC4D\uD83C\uDFFB");
	UnicodeEmoji THUMBSUP_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC4D\uD83C\uDFFC");
	UnicodeEmoji THUMBSUP_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC4D\uD83C\uDFFD");
	UnicodeEmoji THUMBSUP_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC4D\uD83C\uDFFE");
	UnicodeEmoji THUMBSUP_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC4D\uD83C\uDFFF");
	/**
	 * THUMBS_DOWN and THUMBS_UP alias only the base emoji, so tone variants are reached through
	 * the THUMBDOWN_ or THUMBSUP_ names.
	 */
	UnicodeEmoji THUMBS_DOWN = THUMBDOWN;
	UnicodeEmoji THUMBS_UP = THUMBSUP;
	/**
	 * THUMBUP names alias the THUMBSUP instances, whereas for thumbs down THUMBDOWN holds the
	 * instances and THUMBSDOWN is the alias.
	 */
	UnicodeEmoji THUMBUP = THUMBSUP;
	UnicodeEmoji THUMBUP_TONE1 = THUMBSUP_TONE1;
	UnicodeEmoji THUMBUP_TONE2 = THUMBSUP_TONE2;
	UnicodeEmoji THUMBUP_TONE3 = THUMBSUP_TONE3;
	UnicodeEmoji THUMBUP_TONE4 = THUMBSUP_TONE4;
	UnicodeEmoji THUMBUP_TONE5 = THUMBSUP_TONE5;
}
