/*
 * Checks that each descriptor function returns one cached instance stored under its own id. It
 * also checks that the superclass chain from the list descriptor climbs to Object and stops there.
 * Field and method arrays must be rebuilt on every call and carry their owner, name and types, and
 * None must be an empty subtype of Object.
 */
package pil.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import pil.reflect.reflect.TypeOfClass;
import pil.reflect.reflect.TypeOfField;
import pil.reflect.reflect.TypeOfGenericClass;
import pil.reflect.reflect.TypeOfListClass;
import pil.reflect.reflect.TypeOfMethod;
import pil.reflect.reflect.TypeOfParameterClass;
import reflect.TypeOfNone;

public class DescriptorsTest {

    @Test
    public void eachDescriptorIsBuiltOnceAndCachedUnderItsId() {
        List<Supplier<Class>> typeOfs = List.of(TypeOfClass::typeOfClass, TypeOfField::typeOfField,
                TypeOfMethod::typeOfMethod, TypeOfListClass::typeOfListClass,
                TypeOfGenericClass::typeOfGenericClass, TypeOfParameterClass::typeOfParameterClass,
                TypeOfNone::typeOfNone);
        for (Supplier<Class> typeOf : typeOfs) {
            Class first = typeOf.get();
            assertSame(first, typeOf.get());
            // The cache key is the descriptor's own qualified id, so each descriptor must report
            // exactly the id it is stored under.
            assertSame(first, ClassCache.classCache.get(first.getQualifiedId()));
        }
    }

    @Test
    public void superClassChainEndsAtObject() {
        Class listClass = TypeOfListClass.typeOfListClass();
        // The chain runs list class, then Class, then Object: two steps up reach Object, and a
        // third gives null because Object is the root.
        assertSame(TypeOfClass.typeOfClass(), listClass.getSuperClass());
        assertSame(TypeOfObject.typeOfObject(), listClass.getSuperClass().getSuperClass());
        assertNull(listClass.getSuperClass().getSuperClass().getSuperClass());
    }

    @Test
    public void fieldsAreANewArrayEachCall() {
        Class classClass = TypeOfClass.typeOfClass();
        Field[] fields = classClass.getFields();
        // assertNotSame proves that getFields builds a new array on each call, so changing a
        // returned array leaves the next call's result untouched.
        assertNotSame(fields, classClass.getFields());
        assertEquals("qid", fields[1].getName());
        assertSame(TypeOfString.typeOfString(), fields[1].getType());
        assertSame(classClass, fields[1].getBelongsToClass());
    }

    @Test
    public void methodsDescribeReturnAndParameterTypes() {
        Method set = TypeOfField.typeOfField().getMethods()[0];
        assertEquals("set", set.getName());
        assertNull(set.getReturnType());

        Method call = TypeOfMethod.typeOfMethod().getMethods()[0];
        Class[] parameters = call.getParameterTypes();
        assertSame(TypeOfObject.typeOfObject(), parameters[0]);
        // The cast requires the second parameter to be a ListClass. Every list reports pil::List
        // as its id, so only its element type tells which list it is.
        ListClass list = (ListClass) parameters[1];
        assertEquals("pil::List", list.getQualifiedId());
        assertSame(TypeOfObject.typeOfObject(), list.getType());
    }

    @Test
    public void noneIsAnEmptyObjectSubtype() {
        Class none = TypeOfNone.typeOfNone();
        assertEquals("None", none.getQualifiedId());
        assertSame(TypeOfObject.typeOfObject(), none.getSuperClass());
        assertArrayEquals(new Field[] {}, none.getFields());
        assertArrayEquals(new Method[] {}, none.getMethods());
    }
}
