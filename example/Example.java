/*
 * Prints a name and the hexadecimal form of six generated resource IDs from R, one per resource
 * type, each on its own line.
 */
import com.fentator.maximus.dok.ua.R;

public class Example
{
    public static void main(String[] args)
    {
        print("primary", R.color.primary);
        print("launch_screen", R.drawable.launch_screen);
        print("react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("ic_launcher", R.mipmap.ic_launcher);
        print("app_name", R.string.app_name);
        print("AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id)
    {
        // toHexString drops leading zeros, so an ID with top byte 0x7f prints as eight digits.
        System.out.println(name + " " + Integer.toHexString(id));
    }
}
