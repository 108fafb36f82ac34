/*
 * Exposes a DWR remote proxy named Hello, also registered as a Spring component, that prefixes a
 * given name with a greeting.
 */
package com.talnenia.dwr.sample;

import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.annotations.RemoteProxy;
import org.springframework.stereotype.Component;

@RemoteProxy(name = "Hello")
@Component
public class Hello {
    
    @RemoteMethod
    public String sayHello(String name) {
        return new StringBuilder("Hi ").append(name).toString();
    }

    public String sayGoodBye(String name) {
        return new StringBuilder("Good bye ").append(name).toString();
    }

}
