package in.zalbelor.kdgaugeview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int animationTime = 2130968625;
    public static final int dialActiveColor = 2130968841;
    public static final int dialInactiveColor = 2130968842;
    public static final int dialSpeedAlertColor = 2130968843;
    public static final int dialSpeedColor = 2130968844;
    public static final int divisionCircleColor = 2130968853;
    public static final int maxSpeed = 2130969144;
    public static final int minSpeed = 2130969179;
    public static final int speed = 2130969325;
    public static final int speedDialRingInnerPadding = 2130969326;
    public static final int speedDialRingWidth = 2130969327;
    public static final int speedLimitTextColor = 2130969328;
    public static final int speedLimitTextSize = 2130969329;
    public static final int speedTextColor = 2130969330;
    public static final int speedTextSize = 2130969331;
    public static final int speed_limit = 2130969332;
    public static final int subDivisionCircleColor = 2130969356;
    public static final int unitOfMeasurement = 2130969485;
    public static final int unitOfMeasurementTextColor = 2130969486;
    public static final int unitOfMeasurementTextSize = 2130969487;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] kdgaugeview;

    public static final int kdgaugeview_animationTime = 0;
    public static final int kdgaugeview_dialActiveColor = 1;
    public static final int kdgaugeview_dialInactiveColor = 2;
    public static final int kdgaugeview_dialSpeedAlertColor = 3;
    public static final int kdgaugeview_dialSpeedColor = 4;
    public static final int kdgaugeview_divisionCircleColor = 5;
    public static final int kdgaugeview_maxSpeed = 6;
    public static final int kdgaugeview_minSpeed = 7;
    public static final int kdgaugeview_speed = 8;
    public static final int kdgaugeview_speedDialRingInnerPadding = 9;
    public static final int kdgaugeview_speedDialRingWidth = 10;
    public static final int kdgaugeview_speedLimitTextColor = 11;
    public static final int kdgaugeview_speedLimitTextSize = 12;
    public static final int kdgaugeview_speedTextColor = 13;
    public static final int kdgaugeview_speedTextSize = 14;
    public static final int kdgaugeview_speed_limit = 15;
    public static final int kdgaugeview_subDivisionCircleColor = 16;
    public static final int kdgaugeview_unitOfMeasurement = 17;
    public static final int kdgaugeview_unitOfMeasurementTextColor = 18;
    public static final int kdgaugeview_unitOfMeasurementTextSize = 19;

    static {
      kdgaugeview = new int[] {
        R.attr.animationTime,
        R.attr.dialActiveColor,
        R.attr.dialInactiveColor,
        R.attr.dialSpeedAlertColor,
        R.attr.dialSpeedColor,
        R.attr.divisionCircleColor,
        R.attr.maxSpeed,
        R.attr.minSpeed,
        R.attr.speed,
        R.attr.speedDialRingInnerPadding,
        R.attr.speedDialRingWidth,
        R.attr.speedLimitTextColor,
        R.attr.speedLimitTextSize,
        R.attr.speedTextColor,
        R.attr.speedTextSize,
        R.attr.speed_limit,
        R.attr.subDivisionCircleColor,
        R.attr.unitOfMeasurement,
        R.attr.unitOfMeasurementTextColor,
        R.attr.unitOfMeasurementTextSize
      };
    }

    private styleable() {}
  }
}
