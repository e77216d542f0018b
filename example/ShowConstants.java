import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Prints "name = value" for each AppConfig or BroadcastActions field named on the command line. */
public class ShowConstants {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name + " = " + field(name).get(null));
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        try {
            return AppConfig.class.getField(name);
        } catch (NoSuchFieldException e) {
            return BroadcastActions.class.getField(name);
        }
    }
}
