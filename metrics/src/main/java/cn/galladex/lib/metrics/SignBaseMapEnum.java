/*
 * Holds a fixed table that pairs a numeric id with a sign key, a command flag and a description
 * string. getKeyEnum looks up an entry by scanning the constants in declaration order.
 */
package cn.galladex.lib.metrics;

import org.bukkit.ChatColor;

enum SignBaseMapEnum {
    /**
     * Entries whose command flag is true have an empty description. Entries whose flag is false
     * have a chat notice that starts with the green color code.
     */
    TWENTY_THOUSAND_EIGHT_HUNDRED_ONE(20801, "YOUR_SIGN_KEY_1", true, ""),
    EIGHT_THOUSAND_ONE_HUNDRED_FORTY_FOUR(8144, "YOUR_SIGN_KEY_2", false, ChatColor.GREEN + "您正在使用PlayerTask插件免费版,感谢您的支持"),
    SIX_THOUSAND_NINE_HUNDRED_THIRTEEN(6913, "YOUR_SIGN_KEY_3", false, ChatColor.GREEN + "您正在使用PlayerTitle插件免费版,感谢您的支持"),
    TWELVE_THOUSAND_FIVE_HUNDRED_FIFTY_ONE(12551, "YOUR_SIGN_KEY_4", true, ""),
    FIFTEEN_THOUSAND_NINE_HUNDRED_SEVENTY_SEVEN(15977, "YOUR_SIGN_KEY_5", false, ChatColor.GREEN + "您正在使用PlayerWarp插件免费版,感谢您的支持"),
    EIGHTEEN_THOUSAND_TWO_HUNDRED_THIRTY_EIGHT(18238, "YOUR_SIGN_KEY_6", true, ""),
    ;

    private final int id;
    private final String key;
    private final boolean commandFlag;
    private final String desc;

    SignBaseMapEnum(int id, String key, boolean commandFlag, String desc) {
        this.id = id;
        this.key = key;
        this.commandFlag = commandFlag;
        this.desc = desc;
    }

    /**
     * Returns null when no constant has the given id, so callers must check the result. The ids
     * shown are all distinct, so at most one constant can match.
     */
    static SignBaseMapEnum getKeyEnum(int id) {
        for (SignBaseMapEnum keyMapEnum : SignBaseMapEnum.values()) {
            if (keyMapEnum.getId() == id) {
                return keyMapEnum;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public boolean isCommandFlag() {
        return commandFlag;
    }

    public String getDesc() {
        return desc;
    }
}
