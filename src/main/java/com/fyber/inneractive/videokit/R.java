package com.fyber.inneractive.videokit;

public final class R {
  /**
   * Styles for the Inneractive SDK
   */
  public static final class style {
    public static final int InneractiveAppTheme_Home=0x7f0c009f;

    /*
       Top left overlay container style.
    */
    public static final int ia_top_left_overlay = 0x7f0c0165;
    /*
      Top right overlay container style.
    */
    public static final int ia_top_right_overlay = 0x7f0c0166;
    /*
     Bottom left overlay style.
    */
    public static final int ia_bottom_left_overlay= 0x7f0c0160;
    /*
     Bottom right overlay style.
    */
    public static final int ia_bottom_right_overlay= 0x7f0c0161;
    /*
      Expand Collapse button style.
    */
    public static final int ia_expand_collapse_button_style= 0x7f0c0162;
    /*
      Mute button style.
    */
    public static final int ia_mute_button_style= 0x7f0c0163;
    /*
      Play/pause button style.
    */
    public static final int ia_play_button_style= 0x7f0c0164;
    /*
      Skip style.
    */
    public static final int ia_tv_skip_style= 0x7f0c0169;
    /*
      Call to action style.
    */
    public static final int ia_tv_call_to_action_style= 0x7f0c0167;
     /*
      Remaining time style.
    */
    public static final int ia_tv_remaining_time_style= 0x7f0c0168;
    /*
      Text view style for the video overlay texts.
    */
    public static final int ia_video_overlay_text_view= 0x7f0c016a;
    /*
      Progress bar style.
    */
    public static final int ia_video_progressbar_style= 0x7f0c016b;

  }

  public static final class id {
    public static final int ia_iv_play_button=0x7f07004d;
    public static final int ia_iv_close_button = 0x7f070048;

    /**
     * Internal browser
     */
    public static final int inneractive_webview_internal_browser=0x7f07005b;
    public static final int inneractive_webview_vast_endcard = 0x7f07005d;
    /*
      TextureView host view.
     */
    public static final int ia_texture_view_host=0x7f07004f;
    /*
      Paused overlay view.
     */
    public static final int ia_paused_video_overlay=0x7f07004e;
    /*
      End card view.
     */
    public static final int inneractive_vast_endcard_static = 0x7f07005a;

    /*
      Declarations for the default end card.
     */
    public static final int ia_default_endcard_video_overlay = 0x7f070045;
    public static final int ia_b_end_card_call_to_action = 0x7f070043;

    /*
      End card video overlay.
     */
    public static final int ia_endcard_video_overlay = 0x7f070046;
    /*
        Video progress bar.
     */
    public static final int ia_video_progressbar = 0x7f070053;
    /*
        Video texture view.
     */
    public static final int inn_texture_view=0x7f070059;
    /*
      Last frame image view.
     */
    public static final int ia_iv_last_frame= 0x7f07004b;
    /*
      End card play image view button.
     */
    public static final int ia_iv_end_card_play_button = 0x7f070049;
    /*
      Expand collapse button.
    */
    public static final int ia_iv_expand_collapse_button = 0x7f07004a;
    /*
      Mute button
    */
    public static final int ia_iv_mute_button = 0x7f07004c;
    /*
      Call to action text view.
     */
    public static final int ia_tv_call_to_action = 0x7f070050;
    /*
      Remaining time text view.
     */
    public static final int ia_tv_remaining_time = 0x7f070051;
    /*
      Skip text view.
     */
    public static final int ia_tv_skip = 0x7f070052;
    /*
      MRAID
    */
    public static final int inneractive_webview_mraid=0x7f07005c;

    /*
      Error overlay.
     */
    public static final int ia_error_overlay=0x7f070047;
    /*
      Buffering overlay.
     */
    public static final int ia_buffering_overlay = 0x7f070044;

    public static final int ia_ad_content = 0x7f070042;
    /*
      VPAID
    */
    public static final int inneractive_webview_vast_vpaid = 0x7f07005e;
  }

  public static final class layout
  {

    /*
     Buffering layout
    */
    public static final int ia_buffering_overlay= 0x7f09001d;
    /*
    Default video end card layout.
    */
    public static final int ia_default_video_end_card= 0x7f09001e;
    /*
    Error overlay layout
    */
    public static final int ia_error_overlay= 0x7f09001f;
    /*
    Full screen activity layout
    */
    public static final int ia_fullscreen_activity= 0x7f090020;
    /*
    Video view layout
    */
    public static final int ia_video_view= 0x7f090021;
  }
  /*
    Integer type constants
  */
  public static final class integer
  {
    /*
     Toolbar height in dp
    */
    public static final int ia_ib_toolbar_height_dp=0x7f080006;
    /*
     Button size in dp
    */
    public static final int ia_ib_button_size_dp=0x7f080005;
  }

  /*
  String constant
   */
  public static final class string
  {
    /*
    Default CTA text for the video.
   */
    public static final int ia_default_video_cta_text= 0x7f0b0020;
    /*
   Video error text.
    */
    public static final int ia_str_video_error= 0x7f0b0021;
    /*
   Replay text.
    */
    public static final int ia_video_replay_text= 0x7f0b0023;
    /*
    Skip text.
    */
    public static final int ia_video_skip_text= 0x7f0b0024;
    /*
    Format of the text shown before skipping is possible.
    */
    public static final int ia_video_before_skip_format= 0x7f0b0022;
  }
  public static final class drawable
  {
    /*
    Oval overlay.
    */
    public final static int bg_circle_overlay = 0x7f060053;
    public final static int bg_gray = 0x7f060054;
    public final static int bg_text_overlay = 0x7f060055;
    public final static int ia_heart = 0x7f060059;
    public final static int ia_ib_background          = 0x7f06005a;
    public final static int ia_ib_close               = 0x7f06005b;
    public final static int ia_ib_left_arrow          = 0x7f06005c;
    public final static int ia_ib_refresh             = 0x7f06005d;
    public final static int ia_ib_unleft_arrow        = 0x7f06005f;
    public static final int ia_ib_unright_arrow       = 0x7f060060;
    public static final int ia_ib_right_arrow         = 0x7f06005e;
    public static final int ia_ic_error               = 0x7f060061;
    public static final int ia_close = 0x7f060056;
    /*
     Play button drawable
    */
    public static final int ia_play = 0x7f060063;
    /*
     Mute button drawable
    */
    public static final int ia_mute = 0x7f060062;
    public static final int ia_unmute = 0x7f060068;
    /*
     Progress bar drawable
     */
    public static final int ia_progress_bar_drawable = 0x7f060064;
    /*
      Expand collapse button drawable
    */
    public static final int ia_expand = 0x7f060058;
    public static final int ia_collapse = 0x7f060057;

    /*
     Overlay background drawable.
     */
    public static final int ia_round_overlay_bg = 0x7f060065;
    /*
    Mute button selector drawable
     */
    public static final int ia_sel_mute = 0x7f060067;
    /*
    Expand collapse selector drawable
     */
    public static final int ia_sel_expand_collapse = 0x7f060066;
  }
  /*
    Dimensions
   */
  public static final class dimen {
    /**
     * Video overlay text padding.
     */
    public static final int ia_video_text_padding = 0x7f05006b;
    /**
     * Overlay control margin.
     */
    public static final int ia_overlay_control_margin = 0x7f050061;
     /**
     * Overlay round control size.
     */
    public static final int ia_round_control_size = 0x7f050066;

    /**
     * Overlay round control padding.
     */
    public static final int ia_round_control_padding = 0x7f050065;
    /**
     * Progress bar height.
     */
    public static final int ia_progress_bar_height = 0x7f050064;
    /**
     * Stroke width of the overlay.
     */
    public static final int ia_overlay_stroke_width = 0x7f050062;
    /**
     * Overlay background corner radius.
     */
    public static final int ia_bg_corner_radius = 0x7f05005b;
    /**
     * Play button size.
     */
    public static final int ia_play_button_size = 0x7f050063;

    /**
     * Image controls paddings.
     */
    public static final int ia_image_control_padding = 0x7f05005e;

    /**
     * Image controls size width and height.
     */
    public static final int ia_image_control_size = 0x7f05005f;

    /**
      Margins between the video overlay elements.
     */
    public static final int ia_video_control_margin = 0x7f050067;
    /**
     * Small overlay text size.
     */
    public static final int ia_video_overlay_text_small = 0x7f05006a;
    /**
     * Large overlay text size.
     */
    public static final int ia_video_overlay_text_large = 0x7f050069;
    /**
     * Inner drawable padding.
     */
    public static final int ia_inner_drawable_padding = 0x7f050060;
    /**
     * Button paddings from laterals
     */
    public static final int ia_button_padding_lateral = 0x7f05005c;
    /**
     * End card button vertical padding.
     */
    public static final int ia_endcard_button_padding_vertical = 0x7f05005d;

    /*
     Width of the overlay button.
     */
    public static final int ia_video_overlay_button_width = 0x7f050068;
  }

  /*
  Colors
   */
  public static final class color
  {
    /**
     * Overlay round control background color.
     */
    public static final int ia_overlay_bg_color = 0x7f040037;
    /**
     * Overlay round button stroke color.
     */
    public static final int ia_overlay_stroke_color = 0x7f040038;
    /**
     * Video background view color.
     */
    public static final int ia_video_background_color = 0x7f040039;
    /**
     * Fullscreen activity background.
     */
    public static final int ia_fullscreen_background = 0x7f040035;
    /**
     * End card background color.
     */
    public static final int ia_endcard_background = 0x7f040033;
     /**
     * Mraid expanded dimmed background.
     */
    public static final int ia_mraid_expanded_dimmed_bk = 0x7f040036;
    /**
     * End card gray color.
     */
    public static final int ia_endcard_gray = 0x7f040034;

    /**
     * Video progress bar background color.
     */
    public static final int ia_video_progressbar_background = 0x7f040040;
    /**
     * Video progress bar foreground color.
     */
    public static final int ia_video_progressbar = 0x7f04003f;
    /**
     * Video overlay transparent background color.
     */
    public static final int ia_video_transparent_overlay = 0x7f040041;
    /**
     * Overlay text color.
     */
    public static final int ia_video_overlay_text = 0x7f04003b;
    /**
     * Video overlay stroke color.
     */
    public static final int ia_video_overlay_stroke = 0x7f04003a;
    /**
     * Overlay text shadow.
     */
    public static final int ia_video_overlay_text_shadow = 0x7f04003e;
    /**
     * Overlay text background.
     */
    public static final int ia_video_overlay_text_background = 0x7f04003c;
    /**
     * Overlay text background when pressed.
     */
    public static final int ia_video_overlay_text_background_pressed = 0x7f04003d;
  }
}
