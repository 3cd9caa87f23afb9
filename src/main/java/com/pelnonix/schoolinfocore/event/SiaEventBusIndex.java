/*
 * Maps each subscriber class of the app to a prebuilt list of its EventBus handler methods, so the
 * greenrobot EventBus library can find handlers from this table instead of scanning each class by
 * reflection when an object registers. A static block fills one shared HashMap once, during class
 * initialisation, through putIndex, and after that the map is only read. The library calls
 * getSubscriberInfo with a class it is inspecting and turns the returned SimpleSubscriberInfo into
 * subscriber methods, resolving each listed method by its name and event parameter type. Each
 * entry also fixes the thread a handler runs on and whether it receives the latest sticky event at
 * registration.
 */
package com.pelnonix.schoolinfocore.event;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex contract, whose single method is a lookup by class;
 * an instance holds no state of its own, so every instance answers from the same static map.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class, not by name or supertype, so a lookup for a subclass
     * with no entry of its own finds nothing here for that class. It is private and written only
     * from the static block below.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be created before the first putIndex call, because the static block runs top to
        // bottom; moving this line below any putIndex would make that call hit a null map and fail
        // class initialisation.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry below follows one pattern: SimpleSubscriberInfo takes the subscriber class,
        // the library's superclass-check flag (true in every entry here) and an array of
        // SubscriberMethodInfo. A two-argument SubscriberMethodInfo uses the library defaults,
        // ThreadMode.POSTING, priority 0 and not sticky, so onSponsorsChanged runs synchronously
        // on whatever thread posts SponsorsChangedEvent. The name string must match a method on
        // the class taking exactly the listed event type, because the library resolves it by name
        // and parameter type and throws if it is missing.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SponsorAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // ThreadMode.MAIN makes the two refresh-state handlers run on the Android main thread,
        // directly if the event is posted from it and otherwise queued to it. onNewsChanged keeps
        // the POSTING default, so it runs on the poster's thread, which may be a worker thread.
        // HomeFragment registers the same three event types further down.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.NewsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // The method name mentions documents but the event type is InfoPagesChangedEvent; the
        // library matches on both, so this adapter receives info-page changes. The same event also
        // reaches ResourceViewerService and InfoPageFragment, and each registered instance gets
        // its own call for every post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.InfoPageAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // Same pair of handlers as AddParticipantsFragment and AddBlockedUsersFragment; one posted
        // ConversationParticipantSelectionChanged reaches every registered instance of all these
        // classes, so a handler cannot assume it is the only receiver.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // Ten handlers, one per event type, all on the POSTING default, so each runs on the
        // posting thread inside the post call. Because dispatch is keyed by event type, adding
        // another content event here needs a matching method on ResourceViewerService with that
        // exact name and a single parameter of that type.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ResourceViewerService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent.class),
        }));

        // Shares LocationsChangedEvent with ResourceViewerService and MapFragment; all three get
        // called for each post, on the posting thread since no mode is given.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.LocationAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
        }));

        // Delivered on the main thread; PublicConversationsFragment at the end of the block
        // subscribes to the same event with the same method name and mode.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // The handler name reads as contacts but the event type is PicturesChangedEvent; renaming
        // the method requires changing this string, since lookup is by name. FormListItemAdapter
        // and QuickLinkListItemAdapter use the same method name for their own event types, which
        // is allowed because entries are per class.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
        }));

        // Scroll start and end are separate event types, so each handler is matched on its own
        // class, and both run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent.class),
        }));

        // CalendarsChangedEvent also reaches ResourceViewerService and CalendarAdapter; as a
        // POSTING handler this one runs off the main thread whenever the event is posted from a
        // worker.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.EventsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // Receives ContactsChangedEvent on the posting thread, like ContactListItemAdapter and
        // ContactDetailsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Both handlers are MAIN, so network and socket state updates are moved to the main thread
        // before this view reacts, whatever thread posted them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NetworkStatusIndicator.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // onContactsUpdated here takes FormsChangedEvent; the event class listed beside the name,
        // not the name, decides which posts reach the method.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.FormListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
        }));

        // AddDistrictOrganizationsFragment subscribes to DistrictSetupModelChangedEvent with the
        // same method name, and both run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // Five student-registration handlers, all on the main thread, each for a distinct event
        // type, so an add, an edit, its completion, a removal and a list-size change each produce
        // a separate call.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // onMyAlertSettingsLoaded runs on the posting thread here, while MyContactAlertsFragment
        // receives the same event type on the main thread; the thread mode belongs to each method
        // entry, not to the event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // One POSTING handler, so onGotNewAccessToken runs synchronously inside the post of
        // GotNewAccessTokenEvent on the poster's thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.socket.SocketService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent.class),
        }));

        // Single handler on the posting thread; VideoTourChangedEvent is the only event type this
        // adapter is matched on.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent.class),
        }));

        // Every registered ChatMessageViewHolder instance receives every ChatMessageClicked post,
        // on the main thread; the index lists handlers per class, while delivery goes to all
        // registered instances.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        // Third receiver of CalendarsChangedEvent in this table, alongside ResourceViewerService
        // and EventsFragment, with a different method name.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.CalendarAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // One POSTING handler, so removal events run on the thread that posts them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent.class),
        }));

        // SponsorsChangedEvent goes both to this service and to SponsorAdapter; with both at
        // priority 0, the order between them follows when each registered, not their position in
        // this table.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.SponsorService.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // Same pair of names and event types as PendingRequestsFragment; both fragments get each
        // selection and filtering event if both are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // Third copy of the participant-selection pair used by CreateConversationFragment and
        // AddBlockedUsersFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // Mirrors RejectedRequestsFragment's entry exactly, both handlers on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // TouchOutsideOfEditTextEvent is also subscribed on the main thread by
        // ConversationsFragment and OfflineFragmentBase.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.events.EventListFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // NetworkStatusIndicator also handles NetworkStateChangedEvent on the main thread, while
        // MicrositeFragment handles it on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NoNetworkDialog.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // KeyboardVisibilityChangedEvent is MAIN here and in RegisterFragment but POSTING in
        // OfflineFragmentBase and ChatFragment, so receivers of one post may run on different
        // threads.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Two separate event types switch the survey between its video and form views, both
        // handled on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // Three handlers with mixed modes: only onMyAlertSettingsLoaded is moved to the main
        // thread, the other two run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent.class),
        }));

        // ThreadMode.BACKGROUND: when ResourceSetChangedEvent is posted from the main thread, the
        // library hands it to its background thread, where such events run one after another; when
        // posted from any other thread, the handler runs on that thread directly. So this handler
        // never runs on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ContentManager.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Shares ContactSubscriptionChangedEvent and the method name with MyContactAlertsFragment,
        // both on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
        }));

        // DaysSelectionChanged is delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", com.pelnonix.schoolinfocore.event.DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // Same participant-selection pair as CreateConversationFragment and
        // AddParticipantsFragment, both on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // ShoppingCartClickedEvent runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.SupplyListsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent.class),
        }));

        // The five-argument form sets thread mode, priority and sticky, here MAIN, 0 and true.
        // Sticky means that when an instance registers, the library at once delivers the most
        // recent LocationProviderChangedEvent posted with postSticky, if any, besides later posts.
        // RegisterBasicInfoFragment and PortalAppActivity use the same sticky subscription.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.DistrictSetupActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Mixes a sticky main-thread handler with a plain POSTING one; the second is matched on
        // RegistrationStartedEvent even though its name refers to the register button.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", com.pelnonix.schoolinfocore.event.RegistrationStartedEvent.class),
        }));

        // Unlike NetworkStatusIndicator and NoNetworkDialog, this handler has no MAIN mode, so it
        // runs on whatever thread posts NetworkStateChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MicrositeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class),
        }));

        // Six handlers across three modes: MAIN for socket state and touch events, BACKGROUND for
        // site settings, POSTING for the rest. ChatFragment also takes
        // SiteConversationSettingsChangedEvent on BACKGROUND, so a post from the main thread
        // queues both handlers on the library's background thread, where they run one after the
        // other.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // Shares DistrictSetupModelChangedEvent and method name with
        // DistrictOrganizationsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // Eight handlers. onAppIconChanged is sticky on the main thread, so a HomeFragment
        // registering after an AppIconChangedEvent was posted sticky still receives that latest
        // event at once. The refresh and up-to-date events are the same ones NewsFragment and
        // OfflineFragmentBase subscribe to.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.HomeFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", com.pelnonix.schoolinfocore.event.AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // Each registered image view receives every OnlineUsersChangedEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.ChatUserImageView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // Identical to GridMenuItemView's entry; both views get content-updated and content-seen
        // events on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.DrawerItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Same method name as InfoPageAdapter's handler but a different event type,
        // DocumentsChangedEvent; there is no clash because each class has its own entry.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
        }));

        // Entry for a base class: the library walks a registering object's class hierarchy, so
        // subclasses that register pick up these six handlers when the walk reaches
        // OfflineFragmentBase. onContentRefreshed is matched on ContentRefreshCompletedEvent; the
        // three MAIN handlers run on the main thread, the last three on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", com.pelnonix.schoolinfocore.event.NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", com.pelnonix.schoolinfocore.event.GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
        }));

        // ContactsChangedEvent on the posting thread, like the other contact subscribers.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Thirteen handlers for navigation, opening single items, background fades, dialogs and
        // session events. All are MAIN except the two language-selection handlers, which run on
        // the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.MainActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", com.pelnonix.schoolinfocore.event.OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", com.pelnonix.schoolinfocore.event.OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", com.pelnonix.schoolinfocore.event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // Third receiver of InfoPagesChangedEvent, after InfoPageAdapter and
        // ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.InfoPageFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // ChatAttachmentScaleChangedEvent is handled on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // KeyboardVisibilityChangedEvent is handled on the main thread here.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.RegisterFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Uses a different method name for the selection event than the other participant-picking
        // fragments and runs it on the main thread, while the filtering handler stays on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // Another ContactsChangedEvent receiver, on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // onLocationsChanged runs on the posting thread; the folder-navigation, selection and
        // ready handlers are moved to the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MapFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", com.pelnonix.schoolinfocore.event.LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", com.pelnonix.schoolinfocore.event.LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // Fifteen handlers across MAIN, BACKGROUND and POSTING. onConversationEdited spells out
        // POSTING and priority 0, the defaults, only to set sticky true, so on registration it
        // receives the last sticky ConversationEditedEvent on the thread that calls register.
        // onChatAttachmentClickedEvent and onSiteConversationSettingsChanged are BACKGROUND and
        // never run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", com.pelnonix.schoolinfocore.event.MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // LoginErrorEvent is handled on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", com.pelnonix.schoolinfocore.event.LoginErrorEvent.class),
        }));

        // Same sticky main-thread subscription to LocationProviderChangedEvent as
        // DistrictSetupActivity and RegisterBasicInfoFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.PortalAppActivity.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // AppStoreLinksChangedEvent also reaches ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
        }));

        // Mirrors DrawerItemView's entry.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.GridMenuItemView.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // onContactsUpdated here is matched on QuickLinksChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
        }));

        // Same method, event and main-thread mode as ContactDetailsPublicConversationsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment.class, true,
                new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by the class the SimpleSubscriberInfo was built with, so the key always
     * agrees with the info's own subscriber class. A second put for the same class would replace
     * the first entry and drop its handlers.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by the library for each class it inspects while collecting handlers for a registering
     * object. Returns null for any class without an entry, including unlisted subclasses of listed
     * classes, and the library then falls back to reflection for that class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A plain map read, so the same SubscriberInfo instance is returned on every call for a
        // given class.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
