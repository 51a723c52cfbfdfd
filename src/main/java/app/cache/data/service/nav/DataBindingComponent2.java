/*
 * Turns the stored action map into a navigation result, choosing among four outcomes. A missing
 * map yields a failed result carrying a NullPointerException. A map whose name does not match a
 * fixed constant yields a failed result carrying an IllegalStateException. If the name matches,
 * the router is asked for a NavigationService; when it returns none, the result fails with an
 * IllegalStateException. Otherwise a chain runs on the unit's scheduler, passing the service and
 * this component to NavigatorFunction and converting each reply through ServiceReply.convert.
 */
package app.cache.data.service.nav;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import java.nio.charset.Charset;

import lang.jvm.internal.Checks;
import lang.text.Charsets;

import lib.rx.stream.core.Result;
import lib.rx.stream.internal.functions.value.ConstantSupplier;
import lib.rx.stream.internal.operators.result.ErrorResult;

import app.cache.data.api.service.NavigationService;
import app.cache.data.api.service.ServiceReply;
import app.cache.data.core.ContextHolder;
import app.cache.data.core.model.route.ActivityFinisher;
import app.common.base.framework.runtime.context.AppHolder;
import app.common.base.framework.runtime.context.Unit;
import app.common.base.framework.runtime.host.ApplicationHost;
import app.common.base.framework.runtime.host.ApplicationHostImpl;
import app.common.base.framework.runtime.schedulers.SchedulerProvider;
import app.common.base.framework.support.log.Logger;
import app.routing.core.base.launcher.Router;
import app.util.text.codec.impl.StringCodec;

import navigation.model.entity.NavigationResult;

/**
 * Description: Looks up the navigation service through the router and runs the navigator on it,
 * or returns a failed result when the navigator or the service is missing.
 */
public final class DataBindingComponent2 {

  public final Unit unit;
  public final ActivityFinisher.ActionMap actionMap;

  public Result<NavigationResult> resolve() {
    ActivityFinisher.ActionMap actionType = actionMap;
    // Starts at 29, the last index of each 30-byte message array; only one branch uses it, so
    // sharing the counter is harmless.
    int i = 29;
    Result<NavigationResult> resultType;
    if (actionType == null) {
      Logger.log(NativeDecoder.decode(new byte[] { 36, 69, 37, 8, 105, 36, 22, -45, -122, -122, -40, 109, 5, 34, 33, -49, 45, -48, 82, 84, -16, -119, 8, -82, -22, 64 }, 154));
      byte[] bs = { 96, -22, 74, -94, 31, -94, 71, -29, 82, -70, 14, -85, 68, -8, 116, -100, 51, -124, 99, -53, 70, -93, 51, -67, 88, -34, 83, -69, 20, -127 };
      // Each byte is XORed with the one before it, the first one with a fixed key
      while (true) {
        // The loop walks downward so that bs[prev] is still unmodified when it is mixed in. The
        // first pass does bs[29] ^= bs[28]; the last does bs[1] ^= bs[0], where prev is 0 and the
        // loop ends.
        int prev = i - 1;
        bs[i] ^= bs[prev];
        if (1 > prev) {
          bs[0] ^= (byte) 133;
          Charset charset = Charsets.DEFAULT;
          String message = new String(bs, charset);
          NullPointerException e = new NullPointerException(message);
          // The exception is built once here and handed to the error result through a constant
          // supplier.
          ConstantSupplier supplier = new ConstantSupplier<>(e);
          resultType = new ErrorResult<>(supplier);
          break;
        }
        i = prev;
      }
    } else {
      ErrorResult errorResult;
      // Any action name other than the single decoded constant is rejected before any service
      // lookup.
      if (!Checks.equal(actionType.getName(), NativeDecoder.decode(new byte[] { -59 }, 163))) {
        // The log line appends the rejected name in square brackets.
        Logger.log(StringCodec.decode(new byte[] { 57, 112, 102, 51, 50, 113, 98, 104, 103, 48, 49, 78, 83, 65, 109, 119, 108, 114, 79, 108, 69, 118, 56, 71, 48, 78, 90, 50, 81, 78, 82, 52, 75, 111, 55, 118, 118, 109, 48, 61, 10 }, 65)
            + actionMap.getName() + "]");
        byte[] bs = { 96, -22, 74, -94, 31, -94, 71, -29, 82, -70, 14, -85, 68, -8, 116, -100, 51, -124, 99, -53, 70, -93, 51, -67, 88, -34, 83, -69, 20, -127 };
        // Each byte is XORed with the one before it, the first one with a fixed key
        while (true) {
          int prev = i - 1;
          bs[i] ^= bs[prev];
          if (1 > prev) {
            bs[0] ^= (byte) 133;
            Charset charset = Charsets.DEFAULT;
            String message = new String(bs, charset);
            IllegalStateException e = new IllegalStateException(message);
            ConstantSupplier supplier = new ConstantSupplier<>(e);
            errorResult = new ErrorResult<>(supplier);
            break;
          }
          i = prev;
        }
        resultType = errorResult;
      } else {
        ApplicationHost host = AppHolder.host;
        NavigationService fetched = null;
        // The host is cast to ApplicationHostImpl, so any other host implementation fails here
        // with a ClassCastException before the router is reached.
        ContextHolder.init((Application) ((ApplicationHostImpl) host).application.get());
        Router router = Router.getInstance();
        Object o = router.build(NativeDecoder.decode(new byte[] { 47, 68, 51, 95, 62, 115, 9, -51, -104, -126, -97, 112, 81, 127, 120, -128 }, 112)).navigation();
        // The instanceof test also rejects a null lookup result, sending it to the error branch
        // below.
        if (o instanceof NavigationService) {
          fetched = (NavigationService) o;
        }
        if (fetched != null) {
          // The scheduler comes from the unit's provider, so a null unit fails only on this path.
          resultType = Result.just(actionMap)
              .subscribeOn(((SchedulerProvider) unit.schedulerProvider.getValue()).scheduler())
              .flatMap(new NavigatorFunction(fetched, this))
              .flatMap(ServiceReply::convert);
        } else {
          String message = NativeDecoder.decode(new byte[] { -79, -62, -32, -125, -28, -82, -100, 94, 19, 15, 81 }, 85);
          IllegalStateException e = new IllegalStateException(message);
          ConstantSupplier supplier = new ConstantSupplier<>(e);
          errorResult = new ErrorResult<>(supplier);
          resultType = errorResult;
        }
      }
    }
    // Each branch assigns resultType exactly once, giving the method a single exit.
    return resultType;
  }

  /**
   * Neither argument is checked here; a null action map is handled later inside resolve.
   */
  public DataBindingComponent2(Unit unitType, ActivityFinisher.ActionMap actionType1) {
    this.unit = unitType;
    this.actionMap = actionType1;
  }
}
