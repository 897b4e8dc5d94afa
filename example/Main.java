// Does the AIR runtime's part: loads the extension, calls the named functions, disposes.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.androidx.recyclerview.RecyclerViewExtension;
import java.util.Map;

public class Main
{
	public static void main( String[] args )
	{
		RecyclerViewExtension extension = new RecyclerViewExtension();
		// Calls initialize before asking for a context, as the hosting runtime would.
		extension.initialize();
		FREContext context = extension.createContext( "" );
		Map<String, FREFunction> functions = context.getFunctions();
		for (String name : args)
		{
			// Names missing from the map print "not available"; known ones are called with the
			// context and no arguments.
			FREFunction function = functions.get( name );
			System.out.println( name + ": " + (function == null ? "not available" : function.call( context, null ).getAsString()) );
		}
		// The context is disposed before the extension, the same order the test uses.
		context.dispose();
		extension.dispose();
	}
}
