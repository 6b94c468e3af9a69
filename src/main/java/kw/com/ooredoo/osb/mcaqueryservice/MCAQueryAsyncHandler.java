/*
 * Declares an interface with no methods in this package.
 */
package kw.com.ooredoo.osb.mcaqueryservice;

public interface MCAQueryAsyncHandler {


}
