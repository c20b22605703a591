/*
 * Routes calls made through Screen1's ModuleMethod objects back to Screen1. applyN switches on the
 * method's selector number, casts or converts the positional arguments as each target needs, and
 * calls the matching member. Instance members run on the Screen1 held in $main. Static members
 * such as nullValue and the entity replacers never touch $main. Members that return nothing give
 * null back, so every selector that has a case yields an Object.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods: each selector runs the Screen1 member its
 * ModuleMethod stands for, on the Screen1 instance in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must hold a Screen1 before any selector that calls an instance member, such as 2, 12 or 48,
     * is applied. The static cases work even while it is null.
     */
    public Screen1 $main;

    @Override
    public Object applyN(final ModuleMethod $method, final Object[] $args) {
        switch ($method.selector) {
            case 1: return this.$main.getSimpleName($args[0]);
            case 2: this.$main.androidLogForm($args[0]); return null;
            case 3: this.$main.addToFormEnvironment((Symbol)$args[0], $args[1]); return null;
            // The argument count picks the overload. A single argument looks the symbol up alone,
            // while two or more pass $args[1] as the second argument and ignore the rest.
            case 4: return $args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)$args[0]) : this.$main.lookupInFormEnvironment((Symbol)$args[0], $args[1]);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol)$args[0]);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol)$args[0], $args[1]); return null;
            case 8: this.$main.addToEvents($args[0], $args[1]); return null;
            case 9: this.$main.addToComponents($args[0], $args[1], $args[2], $args[3]); return null;
            case 10: this.$main.addToGlobalVars($args[0], $args[1]); return null;
            case 11: this.$main.addToFormDoAfterCreation($args[0]); return null;
            case 12: this.$main.sendError($args[0]); return null;
            case 13: this.$main.processException($args[0]); return null;
            // Both names go through toString, so a null name throws NullPointerException before
            // any dispatch happens. The last argument must already be an Object[] or the cast
            // fails.
            case 14: return this.$main.dispatchEvent((Component)$args[0], $args[1].toString(), $args[2].toString(), (Object[])$args[3]);
            // The flag is compared by identity with Boolean.FALSE, so only that instance means
            // false. Null or any other object, including a separately created Boolean holding
            // false, passes true.
            case 15: this.$main.dispatchGenericEvent((Component)$args[0], $args[1].toString(), $args[2] != Boolean.FALSE, (Object[])$args[3]); return null;
            case 16: return this.$main.lookupHandler($args[0], $args[1]);
            case 17: return Screen1.nullValue();
            case 18: this.$main.$define(); return null;
            case 19: return Screen1.replaceEntities($args[0]);
            case 20: return Screen1.replaceEntities2($args[0]);
            case 21: return Screen1.replaceEntitiesProvider();
            case 22: return Screen1.setFormProperties();
            case 23: return this.$main.Screen1$Initialize();
            case 24: return Screen1.setScanQrProperties();
            case 25: return Screen1.setScanQrProperties2();
            case 26: return Screen1.setLabel1Properties();
            case 27: return Screen1.setLabel1Properties2();
            case 28: return Screen1.setImage1Properties();
            case 29: return Screen1.setImage1Properties2();
            case 30: return Screen1.setLabel3Text();
            case 31: return Screen1.setLabel3Text2();
            case 32: return Screen1.setSpace1Properties();
            case 33: return Screen1.setSpace1Properties2();
            case 34: return Screen1.hideCircularProgress();
            case 35: return Screen1.hideCircularProgress2();
            case 36: return Screen1.setVerticalArrangementProperties();
            case 37: return Screen1.setVerticalArrangementProperties2();
            case 38: return Screen1.setImage2Properties();
            case 39: return Screen1.setImage2Properties2();
            case 40: return Screen1.setLabel2Properties();
            case 41: return Screen1.setLabel2Properties2();
            case 42: return Screen1.setTexting1Properties();
            case 43: return Screen1.setTexting1Properties2();
            case 44: return Screen1.setTexting2Receiving();
            case 45: return Screen1.setTexting2Receiving2();
            case 46: return Screen1.setClock1TimerInterval();
            case 47: return Screen1.setClock1TimerInterval2();
            case 48: return this.$main.Clock1$Timer();
            // Every selector without a case, such as 5 or anything above 48, ends here with the
            // selector named in the message.
            default: throw new IllegalArgumentException("no Screen1 member has selector " + $method.selector);
        }
    }
}
