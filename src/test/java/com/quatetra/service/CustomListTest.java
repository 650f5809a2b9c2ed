/*
 * Checks that a single addToList call hands the same string to both listeners registered on a
 * CustomList, recording each delivery in its own list.
 */
package com.quatetra.service;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CustomListTest {
    @Test
    void addToListCallsEveryRegisteredListener() {
        CustomList customList = new CustomList();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        customList.registerListener(first::add);
        customList.registerListener(second::add);

        customList.addToList("i3c_config.h generated");

        // Comparing against a one-element list also fails if a listener ran twice.
        assertEquals(List.of("i3c_config.h generated"), first);
        assertEquals(List.of("i3c_config.h generated"), second);
    }
}
