package value.tam.samuraigame;

/**
 * Automatically generated R.java file
 */
public final class R
{
    /**
     * Automatically generated R.java file
     */
    public static final class xml
    {
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int config = 0x7f030000;
    }

    /**
     * Automatically generated R.java file
     */
    public static final class string
    {
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int activity_name = 0x7f040002;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int app_name = 0x7f040000;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int launcher_name = 0x7f040001;
    }

    /**
     * Automatically generated R.java file
     */
    public static final class integer
    {
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int google_play_services_version = 0x7f050000;
    }

    /**
     * Automatically generated R.java file
     */
    public static final class drawable
    {
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int ic_action_next_item = 0x7f020000;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int ic_action_previous_item = 0x7f020001;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int ic_action_remove = 0x7f020002;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int icon = 0x7f020003;
        /**
         * Automatically generated file. DO NOT MODIFY
         */
        public static final int screen = 0x7f020004;
    }

    /**
     * Automatically generated R.java file
     */
    public static final class attr
    {
    }
}
