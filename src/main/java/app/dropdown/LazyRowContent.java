/*
 * Implements two unrelated jobs, selected by the constructor. Kind 0 receives a LazyRow scope and
 * registers items.size() entries through lazyRowScope.c. It supplies keys from a U_2 over the
 * list, an IndexAccessor, and a LazyItemContent wrapped in h0.g_2 that draws each entry. Kind 1
 * receives a placement scope and places each placeable in order, using positions[index] for one
 * coordinate and an offset aligned within count for the other. The Object fields change meaning
 * with kind, and invoke casts them back.
 */
package app.dropdown;

import F.U_2;

import I0.a0_2;
import I0.k0_2;
import I0.l0_2;

import java.util.List;

import y.f0_2;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;
    /**
     * In kind 0 this is the selected index given to LazyItemContent. In kind 1 it is the extent
     * that each placeable is aligned within.
     */
    public final int count;
    public final Object expandedFlags;
    public final Object selectedFlags;
    public final Object content;

    public LazyRowContent(List items, int count, boolean[] expandedFlags, boolean[] selectedFlags, kotlin.jvm.functions.Function1 content) {
        this.kind = 0;
        this.items = items;
        this.count = count;
        this.expandedFlags = expandedFlags;
        this.selectedFlags = selectedFlags;
        this.content = content;
    }

    /**
     * Kind 1 reuses the shared fields: expandedFlags holds the policy, selectedFlags the measure
     * scope, and content the positions array. Positions needs at least as many entries as there
     * are placeables.
     */
    public LazyRowContent(l0_2[] placeables, y.t_2 policy, int count, a0_2 measureScope, int[] positions) {
        this.kind = 1;
        this.items = placeables;
        this.expandedFlags = policy;
        this.count = count;
        this.selectedFlags = measureScope;
        this.content = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        Object expandedObj = this.expandedFlags;
        Object selectedObj = this.selectedFlags;
        switch (currentKind) {
            case 0:
                List list = (List) this.items;
                A.l_2 lazyRowScope = (A.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                V0.G_2 keyFactory = new V0.G_2(27);
                int size = list.size();
                U_2 keys = new U_2(4, keyFactory, list);
                IndexAccessor indexAccessor = new IndexAccessor(0, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.count, (boolean[]) expandedObj, (boolean[]) selectedObj, (kotlin.jvm.functions.Function1) this.content);
                lazyRowScope.c(size, keys, indexAccessor, new h0.g_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                l0_2[] placeables = (l0_2[]) this.items;
                y.t_2 policy = (y.t_2) expandedObj;
                I0.x_2 measureScope = (a0_2) selectedObj;
                int[] positions = (int[]) this.content;
                k0_2 placementScope = (k0_2) obj;
                int index = 0;
                // index selects the matching entry of positions. next is computed first and
                // assigned at the end of the loop body.
                for (l0_2 placeable : placeables) {
                    int next = index + 1;
                    // A null element in placeables throws NullPointerException here.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.o();
                    // Parent data of another type, or null, leaves rowData null, so the policy's
                    // default alignment is used.
                    f0_2 rowData = parentData instanceof f0_2 ? (f0_2) parentData : null;
                    i1.m_2 layoutDirection = measureScope.getLayoutDirection();
                    y.w_2 crossAlignment = rowData != null ? rowData.c : null;
                    // The space left for alignment is count minus placeable.d. For example, 48 and
                    // 20 leave 28 to distribute, and a placeable larger than count gives a
                    // negative amount.
                    int available = this.count;
                    // per-child alignment wins over the row's default one
                    k0_2.k(placementScope, placeable,
                            crossAlignment != null ? crossAlignment.d(available - placeable.d, layoutDirection) : policy.b.a(0, available - placeable.d, layoutDirection),
                            positions[index]);
                    index = next;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
