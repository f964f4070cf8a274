/*
 * Stand-in for the portal's implementations of its service interfaces: a
 * java.lang.reflect.Proxy of the interface that answers the members the
 * plugin calls, each with the handler's public method of the same name and
 * parameter types, and throws for every other member.
 */

package org.zalrero.xmlpf.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class StandIn implements InvocationHandler {

	@SuppressWarnings("unchecked")
	public static <T> T of(Class<T> type, Object handler) {
		return (T)Proxy.newProxyInstance(
			StandIn.class.getClassLoader(), new Class<?>[] {type},
			new StandIn(type, handler));
	}

	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();

		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			else if (name.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}

			return _type.getName() + " stand-in";
		}

		Method target;

		try {
			target = _handler.getClass().getMethod(
				name, method.getParameterTypes());
		}
		catch (NoSuchMethodException nsme) {
			throw new UnsupportedOperationException(
				_type.getName() + "." + name + " is not stood in");
		}

		try {
			return target.invoke(_handler, args);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

	private StandIn(Class<?> type, Object handler) {
		_type = type;
		_handler = handler;
	}

	private final Object _handler;
	private final Class<?> _type;

}
