package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Menu7 extends Form implements Runnable {

	/*
	 * Runs the form's body on the current call context with output discarded,
	 * then lets ModuleBody restore the saved consumer and handle any error.
	 */
	@Override
	public void run() {
		CallContext  $ctx = CallContext.getInstance();
		Consumer $saved = $ctx.consumer;
		// Capture $saved first; overwriting the consumer before that would lose the caller's
		// output sink.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		// Catching rather than using finally passes the failure to runCleanup, which gets null
		// after normal completion.
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $caught) {
		  $ex = $caught;
		}
		ModuleBody.runCleanup($ctx, $ex, $saved);
	}

	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
