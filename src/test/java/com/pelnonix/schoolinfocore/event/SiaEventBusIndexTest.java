/*
 * Checks the generated SiaEventBusIndex against the @Subscribe annotations in the compiled
 * classes, then exercises delivery through a bus built on that index. Handlers in anonymous
 * subclasses append "name@thread" to a shared list. The assertions compare that list before and
 * after the main looper is drained, which separates inline posting-thread calls from main-thread
 * calls still waiting in the queue.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import android.os.Looper;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.events.EventListFragment;
import com.pelnonix.schoolinfocore.fragment.login.RegisterFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
    /**
     * Subscriber lookup goes through SiaEventBusIndex, and JUnit creates a fresh test instance per
     * test, so registrations don't carry over between tests.
     */
    private final EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();
    /**
     * Synchronized because handlers append from the worker, main and EventBus background threads.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /**
     * The asserts expect main-mode handlers to report this same thread name.
     */
    private final String main = Thread.currentThread().getName();

    /**
     * Appends strings such as "ContentManager@worker", so the asserts check both which handler ran
     * and on which thread.
     */
    private void record(String handler) {
        calls.add(handler + "@" + Thread.currentThread().getName());
    }

    /**
     * Joining the worker makes sure inline deliveries have finished, and their appends are
     * visible, before the caller asserts.
     */
    private static void onWorker(Runnable work) throws InterruptedException {
        Thread worker = new Thread(work, "worker");
        worker.start();
        worker.join();
    }

    /**
     * Reads a private SubscriberMethod field through reflection; getDeclaredField throws
     * NoSuchFieldException if the library has no field by that name.
     */
    private static Object field(SubscriberMethod method, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(method);
    }

    @Test
    public void indexListsEachSubscriberClassWithItsOwnAnnotatedHandlers() throws Exception {
        SiaEventBusIndex index = new SiaEventBusIndex();
        // The resource path ends in com/pelnonix/schoolinfocore/event/SiaEventBusIndex.class, and
        // the loop climbs one parent per name segment, five in all, back to the classes root.
        Path classes = Paths.get(SiaEventBusIndex.class.getResource("SiaEventBusIndex.class").toURI());
        for (String part : SiaEventBusIndex.class.getName().split("\\.")) {
            classes = classes.getParent();
        }
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // A path such as com/pelnonix/schoolinfocore/view/NoNetworkDialog.class becomes the
            // name com.pelnonix.schoolinfocore.view.NoNetworkDialog.
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = classes.relativize(file).toString();
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                // Only declared methods count, so a class whose handlers are all inherited is not
                // itself expected in the index.
                if (Stream.of(type.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(Subscribe.class))) {
                    subscribers.add(type);
                }
            }
        }
        // Fixes the number of classes that declare @Subscribe; adding a class's first handler or
        // removing its last one changes this count.
        assertEquals(60, subscribers.size());
        for (Class<?> type : subscribers) {
            List<String> expected = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe != null) {
                    expected.add(method + " " + method.getParameterTypes()[0] + " " + subscribe.threadMode()
                            + " " + subscribe.priority() + " " + subscribe.sticky());
                }
            }
            SubscriberInfo info = index.getSubscriberInfo(type);
            assertNotNull(type.getName(), info);
            List<String> listed = new ArrayList<>();
            // Each entry must list the class's annotated methods one for one, with the same event
            // type, thread mode, priority and sticky flag.
            for (SubscriberMethod method : info.getSubscriberMethods()) {
                listed.add(field(method, "method") + " " + field(method, "eventType") + " "
                        + field(method, "threadMode") + " " + field(method, "priority") + " " + field(method, "sticky"));
            }
            // Both lists are sorted because neither getDeclaredMethods nor the index promises an
            // order.
            Collections.sort(expected);
            Collections.sort(listed);
            assertEquals(type.getName(), expected, listed);
            // Registering an instance of each concrete class makes the bus resolve its
            // subscriptions from the index; this needs a no-argument constructor, and any
            // exception fails the test.
            if (!Modifier.isAbstract(type.getModifiers())) {
                bus.register(type.getDeclaredConstructor().newInstance());
            }
        }
        // A class with no handlers has no index entry, so the lookup returns null.
        assertNull(index.getSubscriberInfo(NoContentEvent.class));
    }

    @Test
    public void handlersRunOnTheThreadTheirEntryNames() throws Exception {
        // The overrides carry no @Subscribe, so registration reaches each handler through its base
        // class's index entry, and reflective invocation dispatches to the override.
        bus.register(new MicrositeFragment() {
            @Override
            public void onNetworkChanged(NetworkStateChangedEvent event) {
                record("MicrositeFragment");
            }
        });
        bus.register(new NetworkStatusIndicator() {
            @Override
            public void onNetworkChanged(NetworkStateChangedEvent event) {
                record("NetworkStatusIndicator");
            }
        });
        onWorker(() -> {
            bus.post(new NetworkStateChangedEvent());
            record("posted");
        });
        // MicrositeFragment's handler ran inside post() on the worker, before "posted" was
        // recorded, while the main-mode handler is still queued.
        assertEquals(List.of("MicrositeFragment@worker", "posted@worker"), calls);
        // Draining the main looper runs the queued NetworkStatusIndicator call on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MicrositeFragment@worker", "posted@worker", "NetworkStatusIndicator@" + main), calls);

        calls.clear();
        CountDownLatch delivered = new CountDownLatch(1);
        bus.register(new ContentManager() {
            @Override
            public void onResourceSetChanged(ResourceSetChangedEvent event) {
                record("ContentManager");
                delivered.countDown();
            }
        });
        // When posted from the main thread, a background-mode handler runs on EventBus's own
        // executor thread, so the test waits on the latch and not on the looper.
        bus.post(new ResourceSetChangedEvent());
        assertTrue(delivered.await(10, TimeUnit.SECONDS));
        assertTrue(calls.get(0), calls.get(0).startsWith("ContentManager@") && !calls.get(0).endsWith("@" + main));
        // When posted from a non-main thread, the same handler runs inline, so it is already
        // recorded when onWorker returns.
        onWorker(() -> bus.post(new ResourceSetChangedEvent()));
        assertEquals("ContentManager@worker", calls.get(1));
    }

    @Test
    public void stickyEventsReachOnlyStickyHandlersAtRegistration() throws Exception {
        // The bus keeps sticky posts and replays them at registration to matching handlers
        // declared sticky.
        bus.postSticky(new LocationProviderChangedEvent());
        bus.postSticky(new ConversationEditedEvent());
        onWorker(() -> {
            bus.register(new DistrictSetupActivity() {
                @Override
                public void onLocationProviderChanged(LocationProviderChangedEvent event) {
                    record("DistrictSetupActivity");
                }
            });
            bus.register(new ChatFragment() {
                @Override
                public void onConversationEdited(ConversationEditedEvent event) {
                    record("ChatFragment");
                }
            });
            bus.register(new ConversationsFragment() {
                @Override
                public void onConversationEdited(ConversationEditedEvent event) {
                    record("ConversationsFragment");
                }
            });
        });
        // ChatFragment's handler ran inline on the registering worker thread.
        // ConversationsFragment's handler for the same event did not fire, and
        // DistrictSetupActivity's main-mode call is still queued.
        assertEquals(List.of("ChatFragment@worker"), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ChatFragment@worker", "DistrictSetupActivity@" + main), calls);
    }

    @Test
    public void subclassGetsBaseHandlersAndEachSubscriberItsOwnCall() throws Exception {
        // RegisterFragment declares only the keyboard handler itself; the other three overrides
        // are inherited handlers, which registration picks up from its superclasses.
        bus.register(new RegisterFragment() {
            @Override
            public void onNoContent(NoContentEvent event) {
                record("RegisterFragment.onNoContent");
            }

            @Override
            public void onGotContent(GotContentEvent event) {
                record("RegisterFragment.onGotContent");
            }

            @Override
            public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
                record("RegisterFragment.onKeyboardVisibilityChanged");
            }

            @Override
            public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
                record("RegisterFragment.onTouchOutsideOfEditText");
            }
        });
        bus.register(new EventListFragment() {
            @Override
            public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
                record("EventListFragment.onTouchOutsideOfEditText");
            }
        });
        bus.register(new ConversationsFragment() {
            @Override
            public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
                record("ConversationsFragment.onTouchOutsideOfEditText");
            }
        });
        onWorker(() -> {
            bus.post(new NoContentEvent());
            bus.post(new GotContentEvent());
            bus.post(new KeyboardVisibilityChangedEvent());
            bus.post(new TouchOutsideOfEditTextEvent());
        });
        // Once the worker is joined, only the two posting-thread handlers have run; the other four
        // calls are waiting in the main looper.
        assertEquals(List.of("RegisterFragment.onNoContent@worker", "RegisterFragment.onGotContent@worker"), calls);
        shadowOf(Looper.getMainLooper()).idle();
        // The queue runs in post order, and the three TouchOutsideOfEditTextEvent subscribers,
        // which share one priority, are called in the order they were registered.
        assertEquals(List.of("RegisterFragment.onNoContent@worker", "RegisterFragment.onGotContent@worker",
                "RegisterFragment.onKeyboardVisibilityChanged@" + main,
                "RegisterFragment.onTouchOutsideOfEditText@" + main,
                "EventListFragment.onTouchOutsideOfEditText@" + main,
                "ConversationsFragment.onTouchOutsideOfEditText@" + main), calls);
    }
}
