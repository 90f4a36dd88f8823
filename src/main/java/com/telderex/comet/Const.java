package com.telderex.comet;

/**
 * Global constants
 */
public class Const {
    /**
     * A unique number defined in the application space that is used to return a preview set result to the app
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * A key defining image in a bundle
     */
    public static final String IMAGE_KEY = "image_key";
    /**
     * A number defining the non-initialized value for image identifier
     */
    public static final int IMAGE_UNDEFINED = -1;
    /**
     * A list of images available in the application.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12,
            R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17,
            R.drawable.pic_18, R.drawable.pic_19, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4,
            R.drawable.pic_5, R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9};

    /**
     * A list of small images available in the application.
     */
    public final static int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_12,
            R.drawable.small_pic_13, R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_16, R.drawable.small_pic_17,
            R.drawable.small_pic_18, R.drawable.small_pic_19, R.drawable.small_pic_2, R.drawable.small_pic_3, R.drawable.small_pic_4,
            R.drawable.small_pic_5, R.drawable.small_pic_6, R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9};
    /**
     * Keys naming the four edges of the clip rectangle used in portrait orientation. Each key
     * string is distinct from the landscape set, so one orientation's edges never overwrite the
     * other's under the same name.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * Keys naming the four edges of the landscape clip rectangle. Changing any of these strings
     * means a value written under the old name is no longer found under the new one.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

}
