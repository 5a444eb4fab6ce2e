/*
 * Subclass of e_2 adding nothing; onCreate only calls the superclass.
 */
package zone.musik.twa;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate() 
    {
        super.onCreate();
    } 
}
