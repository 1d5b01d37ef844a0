package dev.freya02.jda.emojis.unicode;

/**
 * Public entry to the emoji constants. The groups it extends are package-private, while their
 * fields are implicitly public, static and final, so code outside this package reaches every
 * constant through this interface, such as Emojis.THUMBSUP. It declares nothing of its own.
 */
public interface Emojis extends EmojiHandFingersClosed, EmojiHandFingersOpen, EmojiHandFingersPartial,
        EmojiHandProp, EmojiPerson, EmojiPersonActivity, EmojiPersonGesture, EmojiPersonRoleA,
        EmojiPersonRoleB {
}
