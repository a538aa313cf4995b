/*
 * Checks under Robolectric that each public R field's integer id resolves back to a resource entry
 * of the same name.
 */
package com.calrodor.todoapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReadsBackItsResource() throws Exception {
        // getInt(null) reads the static id, which getResourceEntryName maps back to a name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
    }
}
