/*
 * Exposes a DWR remote proxy named Hello3 that prefixes a name with a greeting, with no Spring
 * @Component annotation.
 */
package com.talnenia.dwr.sample;

import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.annotations.RemoteProxy;

@RemoteProxy(name = "Hello3")
public class Hello3 {

    @RemoteMethod
    public String sayHello(String name) {
        return new StringBuilder("3!!! Hi ").append(name).toString();
    }

    public String sayGoodBye(String name) {
        return new StringBuilder("Good bye ").append(name).toString();
    }

}
