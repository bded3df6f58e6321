/*
 * Holds five lists of image-request components: interceptors, then mapper, keyer and fetcher
 * entries each paired with a Class, then decoders. A registry keeps the lists it is given. Its
 * Builder copies a registry's lists into mutable ArrayLists so that entries can be appended to the
 * copies.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * A collection of components used to fulfil image requests.
 */
public final class ComponentRegistry {
    public final List<n4.h_2> interceptors;
    public final List<Pair<p4.d<?, ?>, Class<?>>> mappers;
    public final List<Pair<o4.b_2<?>, Class<?>>> keyers;
    public final List<Pair<m4.h_2.a_2<?>, Class<?>>> fetchers;
    public final List<j4.e_2.a_2> decoders;

    /**
     * Every list starts out as the same EmptyList.INSTANCE.
     */
    public ComponentRegistry() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public ComponentRegistry(
            List<? extends n4.h_2> interceptors,
            List<? extends Pair<? extends p4.d<?, ?>, ? extends Class<?>>> mappers,
            List<? extends Pair<? extends o4.b_2<?>, ? extends Class<?>>> keyers,
            List<? extends Pair<? extends m4.h_2.a_2<?>, ? extends Class<?>>> fetchers,
            List<? extends j4.e_2.a_2> decoders) {
        // The lists are kept by reference, not copied; the casts only drop the wildcard bounds, so
        // a caller that later changes a passed list also changes this registry.
        this.interceptors = (List<n4.h_2>) interceptors;
        this.mappers = (List<Pair<p4.d<?, ?>, Class<?>>>) (List) mappers;
        this.keyers = (List<Pair<o4.b_2<?>, Class<?>>>) (List) keyers;
        this.fetchers = (List<Pair<m4.h_2.a_2<?>, Class<?>>>) (List) fetchers;
        this.decoders = (List<j4.e_2.a_2>) decoders;
    }

    public static final class Builder {
        public final ArrayList interceptors;
        public final ArrayList mappers;
        public final ArrayList keyers;
        public final ArrayList fetchers;
        public final ArrayList decoders;

        /**
         * A builder starts from an existing registry's components, each list passed through
         * CollectionsKt.toMutableList, and later adds append to those lists.
         */
        public Builder(ComponentRegistry registry) {
            // Because each list is copied here, appends made through this builder never reach the
            // source registry's lists.
            this.interceptors = (ArrayList) CollectionsKt.toMutableList(registry.interceptors);
            this.mappers = (ArrayList) CollectionsKt.toMutableList(registry.mappers);
            this.keyers = (ArrayList) CollectionsKt.toMutableList(registry.keyers);
            this.fetchers = (ArrayList) CollectionsKt.toMutableList(registry.fetchers);
            this.decoders = (ArrayList) CollectionsKt.toMutableList(registry.decoders);
        }

        /**
         * Appends after any copied entries, so the newest fetcher comes last; the same fetcher and
         * type can be added more than once, since nothing checks for duplicates.
         */
        public final void addFetcher(m4.h_2.a_2 fetcher, Class type) {
            this.fetchers.add(new Pair(fetcher, type));
        }

        /**
         * Pairs the mapper with its type the same way addFetcher does, appending to the mapper
         * list.
         */
        public final void addMapper(p4.d mapper, Class type) {
            this.mappers.add(new Pair(mapper, type));
        }
    }
}
