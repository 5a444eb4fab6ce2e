/*
 * Application subclass whose onCreate only defers to its superclass.
 */
package zone.musik.twa;

public class Application extends android.app.Application
{
    
    @Override
    public void onCreate() 
    {
        super.onCreate();
    }    
}
