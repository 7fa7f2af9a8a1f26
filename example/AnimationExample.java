/*
 * Drives an Animation starting at zero from the command line, printing its blends after each
 * argument and then after freeze, setValue and reset.
 */
import com.dralerel.stardewfishing.BuildInfo;
import com.dralerel.stardewfishing.client.ui.animation.Animation;

public class AnimationExample {
    public static void main(String[] args) {
        System.out.println(BuildInfo.MOD_ID);
        Animation animation = new Animation(0);
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException; the running total stays within
            // 0 to 10.
            animation.addValue(Float.parseFloat(arg), 0, 10);
            System.out.println(animation.getInterpolated(0) + " " + animation.getInterpolated(0.5f)
                    + " " + animation.getInterpolated(1));
        }
        animation.freeze(0.5f);
        animation.setValue(2);
        System.out.println(animation.getInterpolated(0.5f));
        animation.reset(0);
        System.out.println(animation.getInterpolated(0.5f));
    }
}
