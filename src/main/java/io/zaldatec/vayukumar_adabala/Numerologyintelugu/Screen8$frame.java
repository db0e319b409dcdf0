/*
 * Routes Kawa ModuleMethod calls for Screen8 to the right Screen8 code, with one pair of methods
 * per argument count (0, 1, 2 and 4). Each matchN method checks the arguments for its selectors,
 * stores them with the procedure in the CallContext and returns 0, or returns a nonzero code when
 * a type test fails. The applyN method with the same count converts the arguments where needed and
 * calls Screen8. Instance calls go through the shared $main field, while most zero-argument
 * selectors call static Screen8 lambdas. Selectors a method does not list fall through to the
 * inherited ModuleBody method.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen8 by their selector number.
 */
public class Screen8$frame extends ModuleBody
{
	/**
	 * Screen8 instance that receives every instance-method call in this class (selectors 1–4,
	 * 6–16, 18, 83–85 and 90). It must be set before any of those selectors runs, because a null
	 * here makes the call throw NullPointerException. The static lambda selectors do not read it.
	 */
	Screen8 $main;

	/**
	 * Runs a zero-argument selector. The static lambda numbers do not follow the selector order:
	 * for example, selector 21 calls lambda6 and selector 22 calls lambda5. Selector 90 is not
	 * handled here because it takes four arguments.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
			case 17:
				return Screen8.lambda2();
			case 18:
				// Selector 18 produces no value of its own, so it returns Values.empty, the empty
				// multiple-values result, once $main.$define() has finished.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Screen8.lambda3();
			case 20:
				return Screen8.lambda4();
			case 21:
				return Screen8.lambda6();
			case 22:
				return Screen8.lambda5();
			case 23:
				return Screen8.lambda7();
			case 24:
				return Screen8.lambda9();
			case 25:
				return Screen8.lambda8();
			case 26:
				return Screen8.lambda10();
			case 27:
				return Screen8.lambda12();
			case 28:
				return Screen8.lambda11();
			case 29:
				return Screen8.lambda13();
			case 30:
				return Screen8.lambda15();
			case 31:
				return Screen8.lambda14();
			case 32:
				return Screen8.lambda16();
			case 33:
				return Screen8.lambda18();
			case 34:
				return Screen8.lambda17();
			case 35:
				return Screen8.lambda19();
			case 36:
				return Screen8.lambda21();
			case 37:
				return Screen8.lambda20();
			case 38:
				return Screen8.lambda22();
			case 39:
				return Screen8.lambda24();
			case 40:
				return Screen8.lambda23();
			case 41:
				return Screen8.lambda25();
			case 42:
				return Screen8.lambda26();
			case 43:
				return Screen8.lambda28();
			case 44:
				return Screen8.lambda27();
			case 45:
				return Screen8.lambda29();
			case 46:
				return Screen8.lambda31();
			case 47:
				return Screen8.lambda30();
			case 48:
				return Screen8.lambda32();
			case 49:
				return Screen8.lambda34();
			case 50:
				return Screen8.lambda33();
			case 51:
				return Screen8.lambda35();
			case 52:
				return Screen8.lambda37();
			case 53:
				return Screen8.lambda36();
			case 54:
				return Screen8.lambda38();
			case 55:
				return Screen8.lambda40();
			case 56:
				return Screen8.lambda39();
			case 57:
				return Screen8.lambda41();
			case 58:
				return Screen8.lambda43();
			case 59:
				return Screen8.lambda42();
			case 60:
				return Screen8.lambda44();
			case 61:
				return Screen8.lambda46();
			case 62:
				return Screen8.lambda45();
			case 63:
				return Screen8.lambda47();
			case 64:
				return Screen8.lambda48();
			case 65:
				return Screen8.lambda50();
			case 66:
				return Screen8.lambda49();
			case 67:
				return Screen8.lambda51();
			case 68:
				return Screen8.lambda53();
			case 69:
				return Screen8.lambda52();
			case 70:
				return Screen8.lambda54();
			case 71:
				return Screen8.lambda56();
			case 72:
				return Screen8.lambda55();
			case 73:
				return Screen8.lambda57();
			case 74:
				return Screen8.lambda59();
			case 75:
				return Screen8.lambda58();
			case 76:
				return Screen8.lambda60();
			case 77:
				return Screen8.lambda62();
			case 78:
				return Screen8.lambda61();
			case 79:
				return Screen8.lambda63();
			case 80:
				return Screen8.lambda65();
			case 81:
				return Screen8.lambda64();
			case 82:
				return Screen8.lambda66();
			case 83:
				// Selectors 83 to 85 run handlers on the $main instance and pass their results
				// back unchanged.
				return this.$main.Screen8$BackPressed();
			case 84:
				return this.$main.Screen8$Initialize();
			case 85:
				return this.$main.Screen8$TitlebarBackButtonClicked();
			case 86:
				return Screen8.lambda67();
			case 87:
				return Screen8.lambda68();
			case 88:
				return Screen8.lambda69();
			case 89:
				return Screen8.lambda70();
			case 91:
				return Screen8.lambda71();
			case 92:
				return Screen8.lambda72();
		}
		// Unlisted selectors get ModuleBody's inherited apply0 behaviour.
		return super.apply0(method);
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors that apply0 handles (17 to 89, 91 and
	 * 92). It records the procedure and sets pc to 0, the number of stored arguments. Any other
	 * selector, such as the four-argument selector 90, is passed to ModuleBody.match0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context)
	{
		switch (proc.selector)
		{
			case 17:
				context.proc = proc;
				context.pc = 0;
				break;
			case 18:
				context.proc = proc;
				context.pc = 0;
				break;
			case 19:
				context.proc = proc;
				context.pc = 0;
				break;
			case 20:
				context.proc = proc;
				context.pc = 0;
				break;
			case 21:
				context.proc = proc;
				context.pc = 0;
				break;
			case 22:
				context.proc = proc;
				context.pc = 0;
				break;
			case 23:
				context.proc = proc;
				context.pc = 0;
				break;
			case 24:
				context.proc = proc;
				context.pc = 0;
				break;
			case 25:
				context.proc = proc;
				context.pc = 0;
				break;
			case 26:
				context.proc = proc;
				context.pc = 0;
				break;
			case 27:
				context.proc = proc;
				context.pc = 0;
				break;
			case 28:
				context.proc = proc;
				context.pc = 0;
				break;
			case 29:
				context.proc = proc;
				context.pc = 0;
				break;
			case 30:
				context.proc = proc;
				context.pc = 0;
				break;
			case 31:
				context.proc = proc;
				context.pc = 0;
				break;
			case 32:
				context.proc = proc;
				context.pc = 0;
				break;
			case 33:
				context.proc = proc;
				context.pc = 0;
				break;
			case 34:
				context.proc = proc;
				context.pc = 0;
				break;
			case 35:
				context.proc = proc;
				context.pc = 0;
				break;
			case 36:
				context.proc = proc;
				context.pc = 0;
				break;
			case 37:
				context.proc = proc;
				context.pc = 0;
				break;
			case 38:
				context.proc = proc;
				context.pc = 0;
				break;
			case 39:
				context.proc = proc;
				context.pc = 0;
				break;
			case 40:
				context.proc = proc;
				context.pc = 0;
				break;
			case 41:
				context.proc = proc;
				context.pc = 0;
				break;
			case 42:
				context.proc = proc;
				context.pc = 0;
				break;
			case 43:
				context.proc = proc;
				context.pc = 0;
				break;
			case 44:
				context.proc = proc;
				context.pc = 0;
				break;
			case 45:
				context.proc = proc;
				context.pc = 0;
				break;
			case 46:
				context.proc = proc;
				context.pc = 0;
				break;
			case 47:
				context.proc = proc;
				context.pc = 0;
				break;
			case 48:
				context.proc = proc;
				context.pc = 0;
				break;
			case 49:
				context.proc = proc;
				context.pc = 0;
				break;
			case 50:
				context.proc = proc;
				context.pc = 0;
				break;
			case 51:
				context.proc = proc;
				context.pc = 0;
				break;
			case 52:
				context.proc = proc;
				context.pc = 0;
				break;
			case 53:
				context.proc = proc;
				context.pc = 0;
				break;
			case 54:
				context.proc = proc;
				context.pc = 0;
				break;
			case 55:
				context.proc = proc;
				context.pc = 0;
				break;
			case 56:
				context.proc = proc;
				context.pc = 0;
				break;
			case 57:
				context.proc = proc;
				context.pc = 0;
				break;
			case 58:
				context.proc = proc;
				context.pc = 0;
				break;
			case 59:
				context.proc = proc;
				context.pc = 0;
				break;
			case 60:
				context.proc = proc;
				context.pc = 0;
				break;
			case 61:
				context.proc = proc;
				context.pc = 0;
				break;
			case 62:
				context.proc = proc;
				context.pc = 0;
				break;
			case 63:
				context.proc = proc;
				context.pc = 0;
				break;
			case 64:
				context.proc = proc;
				context.pc = 0;
				break;
			case 65:
				context.proc = proc;
				context.pc = 0;
				break;
			case 66:
				context.proc = proc;
				context.pc = 0;
				break;
			case 67:
				context.proc = proc;
				context.pc = 0;
				break;
			case 68:
				context.proc = proc;
				context.pc = 0;
				break;
			case 69:
				context.proc = proc;
				context.pc = 0;
				break;
			case 70:
				context.proc = proc;
				context.pc = 0;
				break;
			case 71:
				context.proc = proc;
				context.pc = 0;
				break;
			case 72:
				context.proc = proc;
				context.pc = 0;
				break;
			case 73:
				context.proc = proc;
				context.pc = 0;
				break;
			case 74:
				context.proc = proc;
				context.pc = 0;
				break;
			case 75:
				context.proc = proc;
				context.pc = 0;
				break;
			case 76:
				context.proc = proc;
				context.pc = 0;
				break;
			case 77:
				context.proc = proc;
				context.pc = 0;
				break;
			case 78:
				context.proc = proc;
				context.pc = 0;
				break;
			case 79:
				context.proc = proc;
				context.pc = 0;
				break;
			case 80:
				context.proc = proc;
				context.pc = 0;
				break;
			case 81:
				context.proc = proc;
				context.pc = 0;
				break;
			case 82:
				context.proc = proc;
				context.pc = 0;
				break;
			case 83:
				context.proc = proc;
				context.pc = 0;
				break;
			case 84:
				context.proc = proc;
				context.pc = 0;
				break;
			case 85:
				context.proc = proc;
				context.pc = 0;
				break;
			case 86:
				context.proc = proc;
				context.pc = 0;
				break;
			case 87:
				context.proc = proc;
				context.pc = 0;
				break;
			case 88:
				context.proc = proc;
				context.pc = 0;
				break;
			case 89:
				context.proc = proc;
				context.pc = 0;
				break;
			case 91:
				context.proc = proc;
				context.pc = 0;
				break;
			case 92:
				context.proc = proc;
				context.pc = 0;
				break;
			default:
				return super.match0(proc, context);
		}
		// This line is reached only through a listed case's break, and 0 reports a successful
		// match.
		return 0;
	}

	/**
	 * Validates a one-argument call before apply1 runs. Selectors 4 and 6 require a Symbol and
	 * selector 13 requires a Screen8. A failing test returns -786431 before anything is written to
	 * the context. The other listed selectors accept any object. On success the argument goes into
	 * value1 and pc becomes 1.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext context)
	{
		switch (proc.selector)
		{
			case 1:
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				if (!(arg1 instanceof Screen8))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		// Any selector not listed here, including the two- and four-argument ones, is left to
		// ModuleBody.match1.
		return super.match1(proc, arg1, context);
	}

	/**
	 * Calls the one-argument Screen8 method for the selector. This override declares no checked
	 * exceptions, so every Throwable from those calls is caught below and passed through rethrow
	 * as the same object rather than wrapped.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1)
	{
		try
		{
			switch (method.selector)
			{
				case 1:
					return this.$main.getSimpleName(arg1);

				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;

				case 4:
					{
						Symbol symbol;
						try
						{
							// A non-Symbol argument turns the ClassCastException into a WrongType
							// that names lookup-in-form-environment and argument position 1. For
							// example, passing a String here reports argument 1 as the wrong type.
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
						}
						return this.$main.lookupInFormEnvironment(symbol);
					}
				case 6:
					{
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
						}
						// Converts the primitive result to the shared Boolean.TRUE or
						// Boolean.FALSE constant, since the method must return an Object.
						return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					}

				case 11:
					// Void Screen8 calls like this one return Values.empty instead of null.
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;

				case 12:
					this.$main.sendError(arg1);
					return Values.empty;

				case 13:
					this.$main.processException(arg1);
					return Values.empty;

			}
			return super.apply1(method, arg1);
		}
		catch (Throwable t)
		{
			// The throw keyword only satisfies the compiler here, because rethrow itself never
			// returns. The original Throwable leaves this method as it is.
			throw rethrow(t);
		}
	}

	/**
	 * Handles two-argument selectors. Selectors 3 and 7 cast the first argument to Symbol and
	 * return Values.empty. Selector 4 is the two-argument form of apply1's selector 4 and passes
	 * arg2 to Screen8's two-parameter lookupInFormEnvironment. Selector 16 returns whatever
	 * lookupHandler yields. The cast failures report argument position 1, the only argument that
	 * is converted.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try
		{
			switch (method.selector)
			{
				case 3:
					{
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "add-to-form-environment", 1, arg1);
						}
						this.$main.addToFormEnvironment(symbol, arg2);
						return Values.empty;
					}
				case 4:
					{
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
						}
						return this.$main.lookupInFormEnvironment(symbol, arg2);
					}
				case 7:
					{
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
						}
						this.$main.addToGlobalVarEnvironment(symbol, arg2);
						return Values.empty;
					}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;

				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;

				case 16:
					return this.$main.lookupHandler(arg1, arg2);

			}
			return super.apply2(method, arg1, arg2);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Pre-checks two-argument calls. Selectors 3, 4 and 7 reject a non-Symbol first argument with
	 * -786431, the same code match1 uses for a bad first argument. Selectors 8, 10 and 16 accept
	 * any pair. A match stores both values and sets pc to 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
	{
		switch (proc.selector)
		{
			case 3:
				if (!(arg1 instanceof Symbol))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol))
				{
					return -786431;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		return super.match2(proc, arg1, arg2, context);
	}

	/**
	 * Handles four-argument selectors. Selector 9 forwards the raw objects to addToComponents.
	 * Selectors 14 and 15 cast each argument in turn to their parameter types, and selector 90
	 * calls Listmain$Click on $main. The casts run left to right, so only the first failing
	 * argument is reported. For example, a valid Component followed by an Integer as arg2 raises
	 * WrongType for position 2.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch (method.selector)
			{
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;

				case 14:
					{
						Component component;
						try
						{
							component = (Component)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchEvent", 1, arg1);
						}
						String componentName;
						try
						{
							componentName = (String)arg2;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchEvent", 2, arg2);
						}
						String eventName;
						try
						{
							eventName = (String)arg3;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchEvent", 3, arg3);
						}
						Object[] args;
						try
						{
							args = (Object[])arg4;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchEvent", 4, arg4);
						}
						// dispatchEvent's boolean result is returned boxed as one of the two
						// shared Boolean constants.
						return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					}
				case 15:
					{
						Component component;
						try
						{
							component = (Component)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
						}
						String eventName;
						try
						{
							eventName = (String)arg2;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
						}
						// The test compares references, so only the Boolean.FALSE instance yields
						// false. Null, Boolean.TRUE or any other object, including a separately
						// created Boolean holding false, yields true.
						boolean notAlreadyHandled = arg3 != Boolean.FALSE;
						Object[] args;
						try
						{
							args = (Object[])arg4;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
						}
						this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
						// dispatchGenericEvent returns nothing, so the caller gets Values.empty.
						return Values.empty;
					}
				case 90:
					return this.$main.Listmain$Click(arg1, arg2, arg3, arg4);
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Checks four-argument calls. Selectors 9 and 90 accept anything. Selectors 14 and 15 test
	 * their arguments one by one and return a code that rises by one per position (-786431 for the
	 * first, -786430 for the second, and so on), so the first failing position decides the result.
	 * Values already accepted stay in ctx even when a later test fails. On success pc becomes 4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Screen8))
				{
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))
				{
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
				{
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof String))
				{
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Screen8))
				{
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))
				{
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
				{
					return -786429;
				}
				ctx.value3 = arg3;
				// Selector 15 stores its fourth argument without a type test, unlike selector 14.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 90:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
		}
		// Selectors not listed here go to ModuleBody.match4.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Throws its argument unchanged as though it were unchecked. The cast to the type parameter T
	 * is erased, so no runtime check happens and checked exceptions get past the compiler. No
	 * RuntimeException is ever produced or returned. The return type only lets callers write throw
	 * rethrow(t), so the compiler treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}
}
