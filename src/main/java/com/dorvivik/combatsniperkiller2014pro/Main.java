/*
 * Declares Main as an empty subclass, so all of its behavior is inherited from MMFRuntime.
 */
package com.dorvivik.combatsniperkiller2014pro;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
