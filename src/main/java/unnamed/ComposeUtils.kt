/*
 * Collects shared helpers for a Compose UI. They cover settings rows and a settings screen, a back
 * handler, view-hosting wrappers, remember-keyed effect helpers, coroutine and job helpers,
 * bit-packing and hashing utilities, shared-preference timestamp checks for server unlocks, and
 * converters from annotated text to clipboard data and from editor state to ExtractedText. Most
 * composables here follow one pattern: cast the Composer to ku, build change bits, then either run
 * the body or skip it. Afterwards each stores a restart lambda in the scope from t(), so the
 * function can be recomposed later with the same arguments. Lazily built icons and caches live in
 * the object's mutable fields and are shared by every caller.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object ComposeUtils {
	/**
	 * Alpha for disabled content; settingsRadioRow passes the same 0.38 inline when it builds its
	 * disabled radio colours.
	 */
	val disabledAlpha = 0.38f
	/**
	 * Volatile, so a write from one thread is seen by reads on other threads without extra
	 * locking.
	 */
	@Volatile
	var cachedOwner: ng1? = null
	val sentinelObject = h40()
	/**
	 * Each l80 call builds its own instance, so these tokens are distinct objects even where two
	 * share a flag value.
	 */
	val noOwnerToken = l80("NO_OWNER", 1)
	var cachedCalendarIcon: ImageVectorRef? = null
	/**
	 * Seven four-byte arrays, each ending in a zero byte; eventCodeE and eventCodeF have equal
	 * contents but are separate array objects.
	 */
	val eventCodeA = byteArrayOf(48, 49, 53, 0)
	val eventCodeB = byteArrayOf(48, 49, 48, 0)
	val eventCodeC = byteArrayOf(48, 48, 57, 0)
	val eventCodeD = byteArrayOf(48, 48, 53, 0)
	val eventCodeE = byteArrayOf(48, 48, 49, 0)
	val eventCodeF = byteArrayOf(48, 48, 49, 0)
	val eventCodeG = byteArrayOf(48, 48, 50, 0)
	/**
	 * Holds 33 event names; internalEventPrefixes below has the same count, and the four
	 * app_store_* names sit at the same indices (9 to 12) in both arrays.
	 */
	val analyticsEventNames = arrayOf(
        "ad_activeview",
        "ad_click",
        "ad_exposure",
        "ad_query", 
        "ad_reward",
        "adunit_exposure",
        "app_clear_data",
        "app_exception",
        "app_remove",
        "app_store_refund",
        "app_store_subscription_cancel",
        "app_store_subscription_convert",
        "app_store_subscription_renew",
        "app_upgrade",
        "app_update",
        "ga_campaign",
        "error",  
        "first_open",
        "first_visit",
        "in_app_purchase",
        "notification_dismiss",
        "notification_foreground",
        "notification_open",
        "notification_receive",
        "os_update",
        "session_start",
        "session_start_with_rollout",
        "user_engagement",
        "ad_impression",
        "screen_view",
        "ga_extra_parameter",
        "app_background",
        "firebase_campaign"
    )
	/**
	 * A one-element array rather than a plain string, so it can be handled like the other name
	 * arrays.
	 */
	val adImpressionEventNames = arrayOf("ad_impression")
	/**
	 * Short codes plus four full names, 33 entries in all, laid out in the same order and length
	 * as analyticsEventNames.
	 */
	val internalEventPrefixes = arrayOf(
        "_aa",
        "_ac",
        "_xa",
        "_aq",
        "_ar",
        "_xu",
        "_cd",
        "_ae",
        "_ui",
        "app_store_refund",
        "app_store_subscription_cancel",
        "app_store_subscription_convert",
        "app_store_subscription_renew",
        "_ug",
        "_au",
        "_cmp",
        "_err",
        "_f",
        "_v",
        "_iap",
        "_nd",
        "_nf",
        "_no",
        "_nr",
        "_ou",
        "_s",
        "_ssr",
        "_e",
        "_ai",
        "_vs",
        "_ep",
        "_ab",
        "_cmp"
    )
	/**
	 * Twenty commerce-related event names, kept apart from the general list above.
	 */
	val ecommerceEventNames = arrayOf(
        "purchase",
        "refund",
        "add_payment_info",
        "add_shipping_info",
        "add_to_cart",
        "add_to_wishlist",
        "begin_checkout",
        "remove_from_cart",
        "select_item",
        "select_promotion",
        "view_cart",
        "view_item",
        "view_item_list",
        "view_promotion",
        "ecommerce_purchase",
        "purchase_refund",
        "set_checkout_option",
        "checkout_progress",
        "select_content",
        "view_search_results"
    )
	var cachedChevronIcon: ImageVectorRef? = null
	val resumeToken = l80("RESUME_TOKEN", 1)
	val noneToken = l80("NONE", 1)
	val pendingToken = l80("PENDING", 1)
	var cachedTextIcon: ImageVectorRef? = null

	/**
	 * Returns the node's j() value only when it is a gw1; any other type, or null, yields null
	 * instead of a cast failure.
	 */
	fun asFocusedSegment(node: i61): gw1? {
		var ref: Any? = node.j()
		if (ref as? gw1 != null) {
			return ref as gw1
		}
		return null
	}

	// Suspends until no pointer of the current event is pressed any more
	fun awaitAllPointersUp(scope: ib2, pass: gm1, continuation: Continuation<Any?>): Any? {
		// A frame whose label has the high bit set is being re-entered after suspension, so the
		// bit is cleared and the frame reused, keeping the saved scope and pass; any other
		// continuation gets a fresh hg0 wrapper.
		val frame: hg0
		if (continuation is hg0 && (continuation.s and Int.MIN_VALUE) != 0) {
			continuation.s = continuation.s - Int.MIN_VALUE
			frame = continuation
		} else {
			frame = hg0(continuation)
		}
		var result: Any? = frame.r
		val label = frame.s
		var currentScope = scope
		var currentPass = pass
		// Label 0 is the first entry: it scans the event already held by the scope before waiting
		// for anything new.
		if (label == 0) {
			ww2.N(result)
			val changes: List<*> = currentScope.r.E.a
			val size = changes.size
			var index = 0
			while (true) {
				if (index >= size) {
					return ol2.a
				}
				// As soon as one change reports d as true, the scope and pass are saved into the
				// frame and label 1 is set before awaiting the next event. This is so a resumption
				// restores them; if no change is pressed, ol2.a is returned at once.
				if ((changes[index] as om1).d) {
					frame.p = currentScope
					frame.q = currentPass
					frame.s = 1
					result = currentScope.a(currentPass, frame)
					val suspended = COROUTINE_SUSPENDED
					if (result === suspended) {
						return suspended
					}
					break
				}
				index++
			}
		} else {
			// Only labels 0 and 1 exist; any other label means the frame was resumed without being
			// started.
			if (label != 1) {
				CommonComponents.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			val savedPass = frame.q
			val savedScope = frame.p
			ww2.N(result)
			currentPass = savedPass
			currentScope = savedScope
		}
		// After each awaited event (the result cast to fm1) the scan repeats. The loop ends only
		// when an event arrives in which no change has d set, or when the await suspends.
		while (true) {
			val changes: List<*> = (result as fm1).a
			val size = changes.size
			var index = 0
			while (true) {
				if (index >= size) {
					return ol2.a
				}
				if ((changes[index] as om1).d) {
					frame.p = currentScope
					frame.q = currentPass
					frame.s = 1
					result = currentScope.a(currentPass, frame)
					val suspended = COROUTINE_SUSPENDED
					if (result === suspended) {
						return suspended
					}
					break
				}
				index++
			}
		}
	}

	/**
	 * Registers onBack with whichever back-navigation owner the composition can reach, and keeps
	 * the registration in step with that owner, the composite key and the latest callback.
	 */
	@JvmStatic
	fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer, changed: Int) {
		var isEnabled = enabled
		val composerImpl = composer as ku
		composerImpl.c0(-361453782)
		// The enabled slot bits are forced on with 6, so only onBack is compared; h(onBack) sets
		// 32 when it differs from the remembered value and 16 when it matches.
		var dirty = changed or 6
		if ((changed and 0x30) == 0) {
			dirty = dirty or (if (composerImpl.h(onBack)) 32 else 16)
		}
		// R runs the body unless the change bits show both parameters unchanged ((dirty and 0x13)
		// == 18) and skipping is allowed; otherwise U() skips to the end of the group.
		if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
			// The owner comes from the composition locals, then from the view tags, then from the context chain
			var owner: Any? = composerImpl.j(LocalNavigationEventDispatcherOwner.a) as ib1?
			val fallbackDispatcher: OnBackPressedDispatcher? = null
			// When the composition local gives no owner, the search climbs from the current View
			// through its parents via k92.c. It stops at the first view whose tag under the first
			// id is an ib1.
			if (owner == null) {
				composerImpl.a0(950836184)
				var view: View? = composerImpl.j(a6.f) as View
				var found: ib1? = null
				// Each step reads one tag; a parent that is not a View (for example the view root)
				// ends the walk with found still null.
				while (view != null) {
					val tag = view.getTag(2131034215)
					found = tag as? ib1
					if (found != null) {
						break
					}
					val parent: ViewParent? = k92.c(view)
					view = parent as? View
				}
				owner = found
				composerImpl.p(false)
			} else {
				composerImpl.a0(950834231)
				composerImpl.p(false)
			}
			// Second tier: the same local-then-view-tag search, but for an re1 owner under a
			// different tag id.
			if (owner == null) {
				composerImpl.a0(535274673)
				owner = composerImpl.j(LocalOnBackPressedDispatcherOwner.a) as re1?
				if (owner == null) {
					composerImpl.a0(1208426157)
					var view: View? = composerImpl.j(a6.f) as View
					var found: re1? = null
					while (view != null) {
						val tag = view.getTag(2131034216)
						found = tag as? re1
						if (found != null) {
							break
						}
						val parent: ViewParent? = k92.c(view)
						view = parent as? View
					}
					owner = found
					composerImpl.p(false)
				} else {
					composerImpl.a0(1208423708)
					composerImpl.p(false)
				}
				if (owner == null) {
					composerImpl.a0(1208428160)
					// Last tier walks the ContextWrapper chain through baseContext. The first
					// context that is an re1 wins; reaching a non-wrapper context ends the walk
					// with null.
					var context: Context? = composerImpl.j(a6.b) as Context?
					while (true) {
						if (context !is ContextWrapper) {
							context = null
							break
						}
						if (context is re1) {
							break
						}
						context = context.baseContext
					}
					owner = context as re1?
					composerImpl.p(false)
				} else {
					composerImpl.a0(1208423789)
					composerImpl.p(false)
				}
				composerImpl.p(false)
			} else {
				composerImpl.a0(535271790)
				composerImpl.p(false)
			}
			// With no owner from any tier, an error is raised and nothing is registered.
			if (owner == null) {
				CommonComponents.throwIllegalStateMessage("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
				return
			}
			// The xg pair is rebuilt only when the owner identity changes. Its first part is the
			// ib1 owner's a() and its second the re1 owner's b(); the side that does not apply is
			// null.
			val ownerChanged = composerImpl.f(owner)
			var remembered = composerImpl.O()
			val empty = zt.b
			if (ownerChanged || remembered === empty) {
				val navigationOwner = owner as? ib1
				val backPressedOwner = owner as? re1
				remembered = xg(
					navigationOwner?.a(),
					if (backPressedOwner != null) backPressedOwner.b() else fallbackDispatcher
				)
				composerImpl.l0(remembered)
			}
			val dispatcher = remembered as xg
			val compoundKey = composerImpl.T
			val keysChanged = composerImpl.f(dispatcher) or composerImpl.e(compoundKey)
			var remembered2 = composerImpl.O()
			// A new ht handler is made when the dispatcher or the composite key T changes. Its
			// BackHandlerKey ties it to this call site and owner, and c is given hc(14).
			if (keysChanged || remembered2 === empty) {
				val newHandler = ht(BackHandlerKey(compoundKey, owner))
				remembered2 = newHandler
				newHandler.c = hc(14)
				composerImpl.l0(remembered2)
			}
			val handler = remembered2 as ht
			composerImpl.a0(-585307852)
			// The p9 callback holder is rebuilt when the handler changes or onBack's bits show a
			// change (32). recordSideEffect then applies it after every successful composition, so
			// the handler always sees the latest lambda.
			val callbackChanged = composerImpl.h(handler) or ((dirty and 0x70) == 32)
			var remembered3 = composerImpl.O()
			if (callbackChanged || remembered3 === empty) {
				remembered3 = p9(handler, 3, onBack)
				composerImpl.l0(remembered3)
			}
			recordSideEffect(remembered3 as Function0<Any?>, composerImpl)
			val enabledKey: Boolean = true
			val handlerChanged = composerImpl.h(handler)
			val enabledBits = dirty and 0xe
			val enabledChanged = handlerChanged or (enabledBits == 4)
			var remembered4 = composerImpl.O()
			if (enabledChanged || remembered4 === empty) {
				remembered4 = t(4, handler)
				composerImpl.l0(remembered4)
			}
			c23.d(enabledKey, handler, null, remembered4 as Function1<Any?, Any?>, composerImpl, enabledBits)
			// The disposable effect is keyed on both dispatcher and handler. Replacing either
			// disposes the old zg registration before the new one is made.
			val registrationChanged = composerImpl.h(dispatcher) or composerImpl.h(handler)
			var remembered5 = composerImpl.O()
			if (registrationChanged || remembered5 === empty) {
				remembered5 = zg(dispatcher, 0, handler)
				composerImpl.l0(remembered5)
			}
			registerDisposableEffectTwoKeys(dispatcher, handler, remembered5 as Function1<Any?, Any?>, composerImpl)
			composerImpl.p(false)
			isEnabled = true
		} else {
			composerImpl.U()
		}
		// t() returns null when there is no restart scope; otherwise the lambda lets the runtime
		// call backHandler again with the same arguments.
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = BackHandlerRestart(isEnabled, onBack, changed)
		}
	}

	/**
	 * A null value is replaced by r5.i before wrapping, so h82 never receives null.
	 */
	fun boxOrDefault(value: Any?): h82 {
		return h82(if (value == null) r5.i else value)
	}

	/**
	 * Joins the three j92.V-processed parts with colons and a fixed suffix; for example, parts
	 * that j92.V leaves as "ext", "ep" and "srv" give "ext:ep:srv:all_servers".
	 */
	fun buildAllServersKey(extensionName: String, episodeUrl: String, serverName: String): String {
		return j92.V(extensionName).toString() + ":" + j92.V(episodeUrl).toString() + ":" +
			j92.V(serverName).toString() + ":all_servers"
	}

	/**
	 * Same layout as buildAllServersKey, but the last part is the numeric quality id instead of
	 * the fixed suffix; for example, "ext:ep:srv:3".
	 */
	fun buildServerUnlockKey(extensionName: String, legacyQualityId: kotlin.Int, episodeUrl: String, serverName: String): String {
		return j92.V(extensionName).toString() + ":" + j92.V(episodeUrl).toString() + ":" +
			j92.V(serverName).toString() + ":" + legacyQualityId
	}

	/**
	 * Builds the list of item indices to keep. It takes one contiguous range from the lowest
	 * interval start to the highest interval end, clamped to the last item, and adds pinned items
	 * outside that range.
	 */
	fun calculateItemIndices(itemProvider: nz0, pinnedItems: vz0, intervalList: ck): List<*>? {
		val intervals = intervalList.a
		val count = intervals.o
		var index = 0
		// With no intervals and no pinned items, the shared v80.m list is returned without
		// allocating.
		if (count == 0 && pinnedItems.m.isEmpty()) {
			return v80.m
		}
		val list = ArrayList<Int>()
		val range: gr
		// Several intervals are merged into a single span, so gaps between them are included.
		// Intervals 3..5 and 8..10 with 9 items give the range 3..8, covering 6 and 7 as well.
		if (intervalList.a.o != 0) {
			val size1 = intervals.o
			if (size1 == 0) {
				yw0.h("MutableVector is empty.")
				return null
			}
			val content = intervals.m
			var minIndex = (content[0] as bz0).a
			for (i in 0 until size1) {
				val start = (content[i] as bz0).a
				if (start < minIndex) {
					minIndex = start
				}
			}
			if (minIndex < 0) {
				zp0.a("negative minIndex")
			}
			val size2 = intervals.o
			if (size2 == 0) {
				yw0.h("MutableVector is empty.")
				return null
			}
			val content2 = intervals.m
			var maxIndex = (content2[0] as bz0).b
			for (i in 0 until size2) {
				val end = (content2[i] as bz0).b
				if (end > maxIndex) {
					maxIndex = end
				}
			}
			// The end is clamped to itemProvider.a() - 1; with 9 items an interval ending at 10
			// stops at 8.
			val min = Math.min(maxIndex, itemProvider.a() - 1)
			range = jr0(minIndex, min, 1)
		} else {
			range = jr0.p
		}
		// Each pinned item's key is resolved to a current index through j00.w. Only indices
		// outside the range and inside [0, item count) are added, so no index is listed twice.
		val pinnedCount = pinnedItems.m.size
		while (index < pinnedCount) {
			val item = pinnedItems.get(index) as uz0
			val key = item.a
			val found = j00.w(item.c, itemProvider, key)
			val first = range.m
			// Example: range 3..8, 9 items, a pinned key resolving to 1 gives 1 first, and the
			// final list is [1, 3, 4, 5, 6, 7, 8]; a pinned index of 4 or of -1 is skipped.
			if ((found > range.n || first > found) && found >= 0 && found < itemProvider.a()) {
				list.add(found)
			}
			index++
		}
		// Range indices are appended after the pinned ones; an empty range (first greater than
		// last) adds nothing.
		var current = range.m
		val last = range.n
		if (current <= last) {
			while (true) {
				list.add(current)
				if (current == last) {
					return list
				}
				current++
			}
		}
		return list
	}

	/**
	 * d61.c_2 marks an empty slot; asking for its segment raises an error, and any other value,
	 * including null, is cast to m12.
	 */
	fun castSegment(obj: kotlin.Any?): m12? {
		if (obj !== d61.c_2) {
			return obj as m12?
		} else {
			CommonComponents.throwIllegalStateMessage("Does not contain segment")
			return null
		}
	}

	/**
	 * Looks up the job element under key tv1.w in the scope's context and cancels it with the
	 * given cause. A scope without a job raises an error naming the scope.
	 */
	fun cancelJobIfPresent(gzVar: gz, a81Var: a81?): kotlin.Unit {
		val job = gzVar.f().n(tv1.w) as at0?
		if (job != null) {
			job.c(a81Var)
			return
		}
		CommonComponents.throwIllegalStateWithPrefix(gzVar, "Scope cannot be cancelled because it does not have a job: ")
	}

	/**
	 * Appends a yt wrapper around the factory; materialize is what later expands such wrappers
	 * with a composer.
	 */
	fun composedModifier(modifier: v71, factory: fh0): v71 {
		return modifier.f(yt(factory))
	}

	/**
	 * Keeps a context that already has a job element. Otherwise it adds ct0(null), so the
	 * resulting holder always owns a job that can be cancelled.
	 */
	fun createCoroutineScopeHolder(context: kotlin.coroutines.CoroutineContext): jx {
		return jx(if (context.n(tv1.w) == null) context.k(ct0(null)) else context)
	}

	/**
	 * Wraps the composer's context R, so the scope is tied to that composer.
	 */
	@JvmStatic
	fun createScopeFromComposer(composer: Composer): gz {
		return RememberedCoroutineScope((composer as ku).R)
	}

	/**
	 * Built on first use and stored in cachedCalendarIcon; later calls return the same instance.
	 */
	@JvmStatic
	fun getCalendarMonthIcon(): ImageVectorRef {
		if (ComposeUtils.cachedCalendarIcon != null) {
			return ComposeUtils.cachedCalendarIcon as ImageVectorRef
		}
		// Declared as a 24 by 24 image with a 24 by 24 viewport.
		val builder = go0("Outlined.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
		val defaultFill = xm2.a
		val fillColor = kq.b
		val brush = SolidFill(fillColor)
		val pathBuilder = jk0(1)
		// Nine subpaths follow; each starts with j(...) and ends with c().
		pathBuilder.j(19f, 4f)
		pathBuilder.g(-1f)
		pathBuilder.n(2f)
		pathBuilder.g(-2f)
		pathBuilder.o(2f)
		pathBuilder.f(8f)
		pathBuilder.n(2f)
		pathBuilder.f(6f)
		pathBuilder.o(2f)
		pathBuilder.f(5f)
		pathBuilder.d(3.89f, 4f, 3.01f, 4.9f, 3.01f, 6f)
		pathBuilder.h(3f, 20f)
		pathBuilder.e(0f, 1.1f, 0.89f, 2f, 2f, 2f)
		pathBuilder.g(14f)
		pathBuilder.e(1.1f, 0f, 2f, -0.9f, 2f, -2f)
		pathBuilder.n(6f)
		pathBuilder.d(21f, 4.9f, 20.1f, 4f, 19f, 4f)
		pathBuilder.c()
		pathBuilder.j(19f, 20f)
		pathBuilder.f(5f)
		pathBuilder.n(10f)
		pathBuilder.g(14f)
		pathBuilder.n(20f)
		pathBuilder.c()
		pathBuilder.j(19f, 8f)
		pathBuilder.f(5f)
		pathBuilder.n(6f)
		pathBuilder.g(14f)
		pathBuilder.n(8f)
		pathBuilder.c()
		pathBuilder.j(9f, 14f)
		pathBuilder.f(7f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(14f)
		pathBuilder.c()
		pathBuilder.j(13f, 14f)
		pathBuilder.g(-2f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(14f)
		pathBuilder.c()
		pathBuilder.j(17f, 14f)
		pathBuilder.g(-2f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(14f)
		pathBuilder.c()
		pathBuilder.j(9f, 18f)
		pathBuilder.f(7f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(18f)
		pathBuilder.c()
		pathBuilder.j(13f, 18f)
		pathBuilder.g(-2f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(18f)
		pathBuilder.c()
		pathBuilder.j(17f, 18f)
		pathBuilder.g(-2f)
		pathBuilder.o(-2f)
		pathBuilder.g(2f)
		pathBuilder.n(18f)
		pathBuilder.c()
		// All subpaths go into one path filled with the solid kq.b brush.
		go0.a(builder, pathBuilder.a, 0, brush)
		ComposeUtils.cachedCalendarIcon = builder.b()
		return ComposeUtils.cachedCalendarIcon as ImageVectorRef
	}

	/**
	 * Combines three parts, each seeded and folded with 31. The first is the descriptor's b() hash
	 * times 31 plus the content hash of arrVar. The second folds the b() hash of each element
	 * descriptor, and the third folds each element's c() hash; null values count as 0.
	 */
	fun hashTreeNode(nodeVar: kotlinx.serialization.descriptors.SerialDescriptor, arrVar: Array<kotlinx.serialization.descriptors.SerialDescriptor>): Int {
		var iHashCode = nodeVar.b().hashCode() * 31 + arrVar.contentHashCode()
		var iMajorNumber = nodeVar.d()
		var i6 = 1
		// Counting down from d() while reading index d() - count visits elements in order; with
		// d() = 2 the indices are 0 then 1.
		while (iMajorNumber > 0) {
			var accessType = nodeVar.j(nodeVar.d() - iMajorNumber)
			var iHashCode2 = i6 * 31
			var strB = accessType.b()
			i6 = iHashCode2 + (strB?.hashCode() ?: 0)
			iMajorNumber--
		}
		var iD = nodeVar.d()
		var i7 = 1
		while (iD > 0) {
			var captures = nodeVar.j(nodeVar.d() - iD).c()
			i7 = i7 * 31 + (captures?.hashCode() ?: 0)
			iD--
		}
		// Result is ((first * 31 + second) * 31 + third), so element order and both element
		// properties affect the hash.
		return (iHashCode * 31 + i6) * 31 + i7
	}

	/**
	 * A scope without a job element counts as active; otherwise the job's b() answers.
	 */
	fun isJobActive(gzVar: gz): kotlin.Boolean {
		val b = (gzVar.f().n(tv1.w) as at0?)?.b()
		return b ?: true
	}

	/**
	 * NaN counts as near zero; 0.49f gives true, while 0.5f and -0.5f give false.
	 */
	fun isNearZero(value: Float): Boolean {
		return value.isNaN() || Math.abs(value) < 0.5f
	}

	@JvmStatic
	fun isServerUnlockedRecently(
		context: Context,
		extensionName: String,
		episodeUrl: String,
		serverName: String
	): Boolean {
		val unlockedAt = context.getSharedPreferences("ralnozo_server_unlock_prefs", 0)
			.getLong(ComposeUtils.buildAllServersKey(extensionName, episodeUrl, serverName), 0L)
		// A stored 0 means the key was never written. Otherwise the unlock holds for 18,000,000
		// ms; one saved 4 h 59 m ago passes and one saved 5 h ago fails. A stored time later than
		// now gives a negative difference, which also passes.
		return unlockedAt != 0L && System.currentTimeMillis() - unlockedAt < 5 * 60 * 60 * 1000L // 5 hours
	}

	@JvmStatic
	fun isServerUnlockedWithFallback(
		context: Context,
		extensionName: String,
		episodeUrl: String,
		serverName: String,
		legacyQualityId: Int
	): Boolean {
		// The newer key without a quality id is checked first. Only when it fails is the older key
		// that includes legacyQualityId read, with the same five-hour window.
		if (!ComposeUtils.isServerUnlockedRecently(context, extensionName, episodeUrl, serverName)) {
			val legacyUnlockedAt = context.getSharedPreferences("ralnozo_server_unlock_prefs", 0)
				.getLong(
					ComposeUtils.buildServerUnlockKey(extensionName, legacyQualityId, episodeUrl, serverName),
					0L
				)
			return legacyUnlockedAt != 0L && System.currentTimeMillis() - legacyUnlockedAt < 5 * 60 * 60 * 1000L
		}
		return true
	}

	/**
	 * Unlike the other checks, this one can write: it may turn a collected set of episodes into a
	 * timed privilege.
	 */
	fun isUnlockAllPrivilegeActive(context: Context): Boolean {
		val prefs = context.getSharedPreferences("ralnozo_server_unlock_prefs", 0)
		val expiryTimestamp = prefs.getLong("unlock_all_privilege_expiry_timestamp", 0L)
		val currentTime = System.currentTimeMillis()

		// An expiry still in the future grants the privilege without touching the episode set.
		if (expiryTimestamp > currentTime) {
			return true
		}

		// A missing set, or null from the store, is treated as empty.
		val distinctEpisodes = prefs.getStringSet("distinct_unlocked_episodes", emptySet()) ?: emptySet()
		// Reaching five distinct entries grants five hours from now and empties the set in one
		// apply() edit, so the next five entries are counted from zero. A set of four returns
		// false and changes nothing.
		if (distinctEpisodes.size >= 5) {
			prefs.edit()
				.putLong("unlock_all_privilege_expiry_timestamp", currentTime + 5 * 60 * 60 * 1000L)
				.putStringSet("distinct_unlocked_episodes", emptySet())
				.apply()
			return true
		}
		return false
	}

	/**
	 * Identity check against the same sentinel castSegment refuses.
	 */
	fun isUnset(obj: kotlin.Any?): kotlin.Boolean {
		return obj === d61.c_2
	}

	/**
	 * Stores a new gw0 built from the composer's context R and the block only when the key differs
	 * from the remembered one, or when the slot is still empty.
	 */
	@JvmStatic
	fun launchedEffect(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) {
		val context = (composer as ku).R
		val composerImpl = composer as ku
		val changed = composerImpl.f(key)
		val remembered = composerImpl.O()
		if (!changed && remembered !== zt.b) {
			return
		}
		composerImpl.l0(gw0(context, block))
	}

	/**
	 * Two-key form of launchedEffect; a change in either key stores a fresh gw0.
	 */
	fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
		val context = (composer as ku).R
		val composerImpl = composer as ku
		val changed = composerImpl.f(key1) or composerImpl.f(key2)
		val remembered = composerImpl.O()
		if (!changed && remembered !== zt.b) {
			return
		}
		composerImpl.l0(gw0(context, block))
	}

	// Packs the float into the high 32 bits and the two flags into the low bits
	fun packFloatWithFlags(value: Float, first: Boolean, second: Boolean): Long {
		// Bit 0 holds first and bit 1 holds second. For 1.0f with both flags set, the raw bits
		// 0x3F800000 move up, giving 0x3F80000000000003.
		return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or
			(value.toRawBits().toLong() shl 32)
	}

	/**
	 * The Int is sign-extended before the shift, so 3 gives 0x0000000300000000 and -1 gives
	 * 0xFFFFFFFF00000000; the low 32 bits are always zero.
	 */
	fun packIntHigh(value: Int): Long {
		return value.toLong() shl 32
	}

	/**
	 * Merges the ambient text style with style, provides that style and the given colour as
	 * composition locals, and runs content inside them.
	 */
	@JvmStatic
	fun provideColorAndTextStyle(color: Long, style: zg2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
		val composerImpl = composer as ku
		composerImpl.c0(-684938728)
		// Color takes bits 4/2 and style 32/16. Content is compared only when the caller left its
		// slot (0x180) empty, and then gets 256 if it changed or 128 if not.
		var dirty = (if (composerImpl.e(color)) 4 else 2) or changed or (if (composerImpl.f(style)) 32 else 16)
		if ((changed and 0x180) == 0) {
			dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
		}
		if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
			val values = arrayOfNulls<ip1>(2)
			val styleLocal = dg2.a
			// The style from the dg2.a local is combined with the argument through d, so fields
			// set in style take effect on top of the inherited ones.
			val mergedStyle = (composerImpl.j(styleLocal) as zg2).d(style)
			values[0] = LocalContentColor.a.a(kq(color))
			values[1] = styleLocal.a(mergedStyle)
			// Shifting right by 3 moves content's bits from the 0x380 slot into the 0x70 slot r5.b
			// uses for its content; 256 becomes 32.
			r5.b(values, content, composerImpl, ((dirty shr 3) and 0x70) or 8)
		} else {
			composerImpl.U()
		}
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = ProvideColorAndTextStyleRestart(color, style, content, changed)
		}
	}

	@JvmStatic
	fun providedViewHost(modifier: v71, content: ComposableLambda, composer: Composer, changed: Int) {
		val composerImpl = composer as ku
		composerImpl.c0(2064964257)
		var dirty: Int
		if ((changed and 6) == 0) {
			dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or (if (composerImpl.h(content)) 32 else 16)
		}
		if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
			// Forwards to providedViewHostContent, whose second parameter is always null.
			// Content's bits are shifted left by 3 into the third slot (32 becomes 256), and 0x30
			// marks the middle slot as fixed.
			providedViewHostContent(modifier, content, composerImpl, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
		} else {
			composerImpl.U()
		}
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = w9(modifier, content, changed, 0)
		}
	}

	/**
	 * Hosts content beside a view dispatcher. It remembers a MutableState that starts at null and
	 * a StateLambda over that state, builds a dispatcher from the lambda, provides it through
	 * rd2.b and composes ProvidedViewHostContent with the same state.
	 */
	@JvmStatic
	fun providedViewHostContent(modifier: v71, content: ComposableLambda, composer: Composer, changed: Int) {
		val composerImpl = composer as ku
		composerImpl.c0(771959668)
		var dirty: Int
		if ((changed and 6) == 0) {
			dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((changed and 0x30) == 0) {
			// The middle slot is compared against a constant null, so any change bits come only
			// from the caller's changed value.
			dirty = dirty or (if (composerImpl.h(null)) 32 else 16)
		}
		if ((changed and 0x180) == 0) {
			dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
		}
		if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
			var remembered = composerImpl.O()
			val empty = zt.b
			// The state and its lambda are created once per call site; they are not keyed, so they
			// survive recomposition with new arguments.
			if (remembered === empty) {
				val policy = tv1.B
				val newState = SnapshotMutableStateImpl(null, policy)
				composerImpl.l0(newState)
				remembered = newState
			}
			val state = remembered as MutableState
			var remembered2 = composerImpl.O()
			if (remembered2 === empty) {
				remembered2 = StateLambda(state, 0)
				composerImpl.l0(remembered2)
			}
			val dispatcher = rememberViewDispatcher(remembered2 as Function0<Any?>, composerImpl, 0)
			// The value 56 marks the provided values and the content lambda as not needing
			// comparison.
			r5.a(rd2.b.a(dispatcher), lv2.Y(-291176396, ProvidedViewHostContent(modifier, state, content), composerImpl), composerImpl, 56)
		} else {
			composerImpl.U()
		}
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = w9(modifier, content, changed, 1)
		}
	}

	@JvmStatic
	fun recordSideEffect(effect: Function0<Any?>, composer: Composer) {
		// Pushes operation cg1.c onto the change list and then writes effect into its slot 0. The
		// order matters because setStackValue addresses the most recently pushed operation.
		val changes = (composer as ku).M.b.A
		changes.T(cg1.c)
		setStackValue(changes, 0, effect)
	}

	/**
	 * Stores a new f40 wrapper only when the key changed or the slot is empty, so the effect is
	 * set up once per key value.
	 */
	@JvmStatic
	fun registerDisposableEffect(key: kotlin.Any?, effect: Function1<Any?, Any?>, composer: Composer): kotlin.Unit {
		val composerVarM = composer as ku
		val zF = composerVarM.f(key)
		val objO = composerVarM.O()
		if (!zF && objO !== zt.b) {
			return
		}
		composerVarM.l0(f40(effect))
	}

	/**
	 * Two-key form; a change in either key replaces the stored f40.
	 */
	fun registerDisposableEffectTwoKeys(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
		val composerImpl = composer as ku
		val changed = composerImpl.f(key1) or composerImpl.f(key2)
		val remembered = composerImpl.O()
		if (!changed && remembered !== zt.b) {
			return
		}
		composerImpl.l0(f40(effect))
	}

	/**
	 * Zero or any negative value is rejected; 0 produces the message "Expected positive
	 * parallelism level, but got 0".
	 */
	fun requirePositiveParallelism(parallelism: kotlin.Int): kotlin.Unit {
		if (parallelism < 1) {
			CommonComponents.throwIllegalArgumentObject("Expected positive parallelism level, but got $parallelism".toString())
		}
	}

	fun materialize(composer: Composer, modifier: v71): v71 {
		// When p4.D on the modifier returns true, the modifier is returned unchanged. Otherwise it
		// is folded with w(4, composer) inside its own group.
		if (modifier.b(p4.D)) {
			return modifier
		}
		val composerImpl = composer as ku
		composerImpl.b0(1219399079)
		val companion = v71.Companion
		val materialized = modifier.a(w(4, composerImpl), companion) as v71
		composerImpl.p(false)
		return materialized
	}

	/** Shows [content] while [enabled] (ContentInvoker re-runs it). */
	@JvmStatic
	fun showContent(enabled: Boolean, content: ContentLambda, composer: UiComposer, changed: Int) {
		if (enabled) {
			content.invoke(composer, changed)
		}
	}

	/**
	 * Adds a group around materialize so callers that emit layout nodes get the materialized chain
	 * under a stable key.
	 */
	@JvmStatic
	fun materializeModifier(composer: Composer, modifier: Modifier): v71 {
		val composerImpl = composer as ku
		composerImpl.a0(439770924)
		val materialized = ComposeUtils.materialize(composerImpl, modifier as v71)
		composerImpl.p(false)
		return materialized
	}

	/**
	 * Returns a v9 for the current View. It is rebuilt when the View from a6.f changes, and an n9
	 * disposable effect is keyed on that v9, so a replaced dispatcher is released before the new
	 * one takes over.
	 */
	@JvmStatic
	fun rememberViewDispatcher(callback: Function0<Any?>, composer: Composer, flags: kotlin.Int): v9 {
		val viewLocal = a6.f
		val composerImpl = composer as ku
		val objJ = composerImpl.j(viewLocal) as View
		val objF = composerImpl.f(objJ)
		var objO: kotlin.Any? = composerImpl.O()
		val empty = zt.b
		// The callback is captured only when the v9 is built, so a new callback for the same View
		// is not picked up.
		if (objF || objO === empty) {
			objO = v9(objJ, null, callback)
			composerImpl.l0(objO)
		}
		val v9Var2 = objO as v9
		val objH = composerImpl.h(v9Var2)
		var objO2: kotlin.Any? = composerImpl.O()
		// The n9 wrapper is rebuilt whenever the v9 instance changes, which ties the effect's
		// lifetime to that instance.
		if (objH || objO2 === empty) {
			objO2 = n9(v9Var2, 3)
			composerImpl.l0(objO2)
		}
		ComposeUtils.registerDisposableEffect(v9Var2, objO2 as Function1<Any?, Any?>, composerImpl)
		return v9Var2
	}

	/**
	 * Wraps block in an ig0 carrying the caller's context and hands it to the jb2 scope. The
	 * result is either the suspension marker, passed straight up, or ol2.a once the call finished
	 * without suspending.
	 */
	fun runPointerInputScope(scope: sm1, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
		val context = continuation.context
		val wrapped = ig0(context, block, null)
		val result = (scope as jb2).I0(wrapped, continuation)
		if (result === COROUTINE_SUSPENDED) {
			return result
		}
		return ol2.a
	}

	/**
	 * Builds a qy1 from the continuation and its own context, and uses that object both as
	 * receiver and as completion for pb2.c.
	 */
	fun runWithSnapshot(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): kotlin.Any? {
		val qVarQy1 = qy1(continuation, continuation.context)
		return pb2.c(qVarQy1, qVarQy1, block)
	}

	/**
	 * The base of the top operation's slots is F minus that operation's b. With F = 10 and b = 3,
	 * slot i = 0 lands at E[7].
	 */
	fun setStackValue(mg1Var: mg1, i: kotlin.Int, obj: Any?): kotlin.Unit {
		mg1Var.E[(mg1Var.F - mg1Var.A[mg1Var.B - 1].b) + i] = obj
	}

	/**
	 * Computes the same base once and writes two slots of the top operation; with base 7, i = 0
	 * and i2 = 1, it writes E[7] and E[8].
	 */
	fun setStackValuePair(mg1Var: mg1, i: kotlin.Int, obj2: Any?, i2: kotlin.Int, obj: Any?): kotlin.Unit {
		var i3 = mg1Var.F - mg1Var.A[mg1Var.B - 1].b
		var obj3 = mg1Var.E
		obj3[i + i3] = obj2
		obj3[i3 + i2] = obj
	}

	/**
	 * Emits a clickable settings row: a tinted icon box and a title/subtitle column on one side,
	 * and on the other either a progress indicator while loading or a trailing chevron.
	 */
	@JvmStatic
	fun settingsActionRow(
		icon: ImageVectorRef,
		tint: Long,
		title: String,
		subtitle: String,
		isLoading: Boolean,
		trailingIcon: ImageVectorRef?,
		onClick: Function0<Any?>,
		composer: Composer,
		changed: Int,
		defaults: Int
	) {
		val composerImpl = composer as ku
		composerImpl.c0(-1621154273)
		// Slot bits, three per parameter: icon 0xe, tint 0x70, title 0x380, subtitle 0xc00,
		// isLoading 0xe000, trailingIcon 0x70000, onClick 0x380000.
		var dirty = (if (composerImpl.f(icon)) 4 else 2) or changed
		if ((changed and 0xc00) == 0) {
			dirty = dirty or (if (composerImpl.f(subtitle)) 2048 else 1024)
		}
		// Bit 0x10 of defaults means isLoading was not passed; its slot is then marked static
		// (0x6000) and it later becomes false.
		val loadingDefault = defaults and 0x10
		val dirty2: Int
		if (loadingDefault != 0) {
			dirty2 = dirty or 0x6000
		} else {
			dirty2 = dirty or (if (composerImpl.g(isLoading)) 16384 else 8192)
		}
		// 0x10000 puts the trailingIcon slot in a default state, and onClick is compared with
		// 1048576 for changed or 524288 for same.
		val dirty3 = dirty2 or 0x10000 or (if (composerImpl.h(onClick)) 1048576 else 524288)
		var loading = isLoading
		val chevron: ImageVectorRef?
		if (composerImpl.R(dirty3 and 1, (0x92493 and dirty3) != 599186)) {
			composerImpl.W()
			val dirty4: Int
			// On a recomposition that does not need defaults (changed bit 1 set and A() false),
			// the passed trailingIcon is kept. Otherwise the default chevron is used, even if a
			// trailingIcon was given.
			if ((changed and 1) != 0 && !composerImpl.A()) {
				composerImpl.U()
				dirty4 = dirty3 and 0x70000.inv()
				chevron = trailingIcon
			} else {
				if (loadingDefault != 0) {
					loading = false
				}
				// The default chevron is built once and stored in t13.i, so later rows reuse the
				// same instance.
				var defaultIcon = t13.i
				if (defaultIcon == null) {
					val builder = go0("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
					val defaultFill = xm2.a
					val fillColor = kq.b
					val brush = SolidFill(fillColor)
					val pathNodes = ArrayList<Any>(32)
					pathNodes.add(bj1(10f, 6f))
					pathNodes.add(aj1(8.59f, 7.41f))
					pathNodes.add(aj1(13.17f, 12f))
					pathNodes.add(ij1(-4.58f, 4.59f))
					pathNodes.add(aj1(10f, 18f))
					pathNodes.add(ij1(6f, -6f))
					pathNodes.add(xi1.c)
					go0.a(builder, pathNodes, 0, brush)
					defaultIcon = builder.b()
					t13.i = defaultIcon
				}
				chevron = defaultIcon
				dirty4 = dirty3 and 0x70000.inv()
			}
			composerImpl.q()
			val companion = v71.Companion
			// The outer row modifier is built from c.e(companion, 1.0f), a click action that calls
			// onClick, and the values 16 and 14 given to b.h.
			val rowModifier = androidx.compose.foundation.layout.b.h(
				androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.e(companion, 1.0f), false, null, onClick, 15),
				16.0f,
				14.0f
			)
			val spaceBetween = i32.e
			val centerVertically = f3.l
			val rowPolicy = hw1.a(spaceBetween, centerVertically, composerImpl, 54)
			val hash = composerImpl.T.hashCode()
			val localMap = composerImpl.l()
			val materialized = materializeModifier(composerImpl, rowModifier)
			val constructor = vt.b
			// Node emission pattern repeated for each layout below. e0 starts a node and creates
			// it with k(constructor) when inserting (S true), or reuses it via o0. Measure policy,
			// locals and modifier are then set; the composite hash is written only on insert or
			// when the remembered one differs. Each node is closed later by p(true).
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			val setMeasurePolicy = vt.e
			kc2.c(composerImpl, setMeasurePolicy, rowPolicy)
			val setLocalMap = vt.d
			kc2.c(composerImpl, setLocalMap, localMap)
			val setCompositeHash = vt.f
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash)) {
				ty.v(hash, composerImpl, hash, setCompositeHash)
			}
			val setModifier = vt.c
			kc2.c(composerImpl, setModifier, materialized)
			// The inner row takes the remaining width (weight 1, fill), so the trailing indicator
			// stays at the far edge.
			val weightElement = LayoutWeightElement(1.0f, true)
			val spacing = wc(1, 0.toByte())
			val innerRowPolicy = hw1.a(SpacedArrangement(14.0f, spacing), centerVertically, composerImpl, 54)
			val hash1 = composerImpl.T.hashCode()
			val localMap1 = composerImpl.l()
			val materialized1 = materializeModifier(composerImpl, weightElement)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, innerRowPolicy)
			kc2.c(composerImpl, setLocalMap, localMap1)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash1)) {
				ty.v(hash1, composerImpl, hash1, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized1)
			// A 36-unit box clipped to aw1.a, filled with the tint at 15 per cent alpha, holds the
			// icon drawn at 20 units in the full tint.
			val iconBoxModifier = androidx.compose.foundation.a.b(
				c23.k(androidx.compose.foundation.layout.c.k(companion, 36.0f), aw1.a),
				kq.c(0.15f, tint),
				r5.j
			)
			val boxPolicy = vj.d(f3.f, false)
			val hash2 = composerImpl.T.hashCode()
			val localMap2 = composerImpl.l()
			val materialized2 = materializeModifier(composerImpl, iconBoxModifier)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, boxPolicy)
			kc2.c(composerImpl, setLocalMap, localMap2)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash2)) {
				ty.v(hash2, composerImpl, hash2, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized2)
			// Only the icon's own bits (0xe) are passed on; 0xdb0 marks the remaining arguments as
			// static.
			un0.a(icon, null, androidx.compose.foundation.layout.c.k(companion, 20.0f), tint, composerImpl, (dirty4 and 0xe) or 0xdb0, 0)
			composerImpl.p(true)
			val columnPolicy = br.a(i32.c_2, f3.n, composerImpl, 0)
			val hash3 = composerImpl.T.hashCode()
			val localMap3 = composerImpl.l()
			val materialized3 = materializeModifier(composerImpl, companion)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, columnPolicy)
			kc2.c(composerImpl, setLocalMap, localMap3)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash3)) {
				ty.v(hash3, composerImpl, hash3, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized3)
			val typographyLocal = fk2.a
			val titleBase = (composerImpl.j(typographyLocal) as dk2).k
			val semiBold = dg0.r
			val titleStyle = zg2.a(titleBase, 0L, rb2.b(14), semiBold, null, 0L, 0L, null, null, 16777209)
			dg2.b(title, null, kq.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 131066)
			val subtitleStyle = zg2.a((composerImpl.j(typographyLocal) as dk2).l, 0L, rb2.b(11), null, null, 0L, 0L, null, null, 16777213)
			// Shifting right by 9 moves subtitle's bits from 0xc00 to the text's first slot; 2048
			// becomes 4.
			dg2.b(
				subtitle, null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
				((dirty4 shr 9) and 0xe) or 0x180, 0, 131066
			)
			composerImpl.p(true)
			composerImpl.p(true)
			// Each branch has its own group key, so switching between the spinner and the chevron
			// replaces that slot rather than mixing the two.
			if (loading) {
				composerImpl.a0(954494593)
				val accent = AppColors.ACCENT
				zo1.a(androidx.compose.foundation.layout.c.k(companion, 18.0f), accent, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56)
				composerImpl.p(false)
			} else {
				composerImpl.a0(954689955)
				val chevronTint = hs0.e(4282865001L)
				un0.a(chevron, null, androidx.compose.foundation.layout.c.k(companion, 18.0f), chevronTint, composerImpl, 3504, 0)
				composerImpl.p(false)
			}
			composerImpl.p(true)
		} else {
			composerImpl.U()
			chevron = trailingIcon
		}
		// The restart lambda captures the resolved loading flag and chevron, not the raw
		// arguments, so a restart keeps what this pass displayed.
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = SettingsActionRowRestart(icon, tint, title, subtitle, loading, chevron, onClick, changed, defaults)
		}
	}

	/**
	 * Emits a clickable row with a title and subtitle on one side and a radio button on the other;
	 * selection is shown by both the radio and the accent-coloured title.
	 */
	@JvmStatic
	fun settingsRadioRow(title: String, subtitle: String, selected: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int) {
		val composerImpl = composer as ku
		composerImpl.c0(397053800)
		// Only selected (256/128) and onClick (2048/1024) are compared here; title and subtitle
		// rely on the caller's bits.
		val dirty = changed or (if (composerImpl.g(selected)) 256 else 128) or (if (composerImpl.h(onClick)) 2048 else 1024)
		// The mask 0x493 covers the low bit and one flag in each of the four slots; the value 1170
		// means every slot is unchanged.
		if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
			val rowModifier = androidx.compose.foundation.layout.b.h(
				androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.e(v71.Companion, 1.0f), false, null, onClick, 15),
				16.0f,
				14.0f
			)
			val rowPolicy = hw1.a(i32.e, f3.l, composerImpl, 54)
			val hash = composerImpl.T.hashCode()
			val localMap = composerImpl.l()
			val materialized = materializeModifier(composerImpl, rowModifier)
			val constructor = vt.b
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			val setMeasurePolicy = vt.e
			kc2.c(composerImpl, setMeasurePolicy, rowPolicy)
			val setLocalMap = vt.d
			kc2.c(composerImpl, setLocalMap, localMap)
			val setCompositeHash = vt.f
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash)) {
				ty.v(hash, composerImpl, hash, setCompositeHash)
			}
			val setModifier = vt.c
			kc2.c(composerImpl, setModifier, materialized)
			val weightElement = LayoutWeightElement(1.0f, true)
			val columnPolicy = br.a(i32.c_2, f3.n, composerImpl, 0)
			val hash1 = composerImpl.T.hashCode()
			val localMap1 = composerImpl.l()
			val materialized1 = materializeModifier(composerImpl, weightElement)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, columnPolicy)
			kc2.c(composerImpl, setLocalMap, localMap1)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash1)) {
				ty.v(hash1, composerImpl, hash1, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized1)
			val typographyLocal = fk2.a
			val titleBase = (composerImpl.j(typographyLocal) as dk2).k
			val semiBold = dg0.r
			val titleStyle = zg2.a(titleBase, 0L, rb2.b(14), semiBold, null, 0L, 0L, null, null, 16777209)
			val titleColor: Long
			// The title turns to the accent colour when selected and uses kq.c otherwise.
			if (selected) {
				titleColor = AppColors.ACCENT
			} else {
				titleColor = kq.c
			}
			dg2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066)
			val subtitleStyle = zg2.a((composerImpl.j(typographyLocal) as dk2).l, 0L, rb2.b(11), null, null, 0L, 0L, null, null, 16777213)
			dg2.b(subtitle, null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 390, 0, 131066)
			composerImpl.p(true)
			val selectedColor = AppColors.ACCENT
			val unselectedColor = hs0.e(4282865001L)
			val unspecified = kq.g
			val colorScheme = composerImpl.j(tq.a) as ColorScheme
			// The default radio colours are built once per colour scheme and cached in its c0
			// field. The disabled pair takes 0.38 alpha of two scheme colours.
			var defaultColors = colorScheme.c0
			if (defaultColors == null) {
				defaultColors = fq1(
					tq.c(colorScheme, w43.n),
					tq.c(colorScheme, w43.p),
					kq.c(0.38f, tq.c(colorScheme, w43.k)),
					kq.c(0.38f, tq.c(colorScheme, w43.l))
				)
				colorScheme.c0 = defaultColors
			}
			// 16L marks an unspecified colour, which falls back to the theme default
			val resolvedSelected = if (selectedColor != 16L) selectedColor else defaultColors.a
			val resolvedUnselected = if (unselectedColor == 16L) defaultColors.b else unselectedColor
			val resolvedDisabledSelected = if (unspecified != 16L) unspecified else defaultColors.c
			val resolvedDisabledUnselected = if (unspecified == 16L) defaultColors.d else unspecified
			// The radio gets the same onClick as the row, so tapping either one selects the
			// option. Shifting right by 6 moves selected and onClick into the radio's first two
			// slots; 256 becomes 4 and 2048 becomes 32.
			r5.d(
				selected, onClick, null, false,
				fq1(resolvedSelected, resolvedUnselected, resolvedDisabledSelected, resolvedDisabledUnselected),
				composerImpl, (dirty shr 6) and 0x7e
			)
			composerImpl.p(true)
		} else {
			composerImpl.U()
		}
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = SettingsRadioRowRestart(title, subtitle, selected, onClick, changed)
		}
	}

	/**
	 * Composes the settings screen for a SettingsViewModel. It shows an update dialog driven by
	 * the model's appState, then a full-size column with a header, a title-preference section and
	 * an application section.
	 */
	@JvmStatic
	fun settingsScreen(viewModel: SettingsViewModel?, modifier: v71, composer: Composer, changed: Int) {
		val composerImpl = composer as ku
		composerImpl.c0(309429970)
		// The 2 forces the viewModel slot bits, so it is never compared; modifier is compared with
		// 32 or 16.
		val dirty = changed or 2 or (if (composerImpl.f(modifier)) 32 else 16)
		val restartViewModel: SettingsViewModel?
		if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
			composerImpl.W()
			val vm: SettingsViewModel
			// When defaults are not needed, the already resolved model from the restart is reused.
			// Otherwise it is fetched from the ViewModelStoreOwner, with the activity's e() extras
			// when the owner is a ComponentActivity.
			if ((changed and 1) != 0 && !composerImpl.A()) {
				composerImpl.U()
				vm = viewModel!!
			} else {
				val owner = w31.a(composerImpl)
				if (owner == null) {
					CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
					return
				}
				val extras = if (owner is ComponentActivity) owner.e() else mz.b
				vm = h92.e(ss1.a(SettingsViewModel::class.java), owner, null, null, extras, composerImpl) as SettingsViewModel
			}
			composerImpl.q()
			val context = composerImpl.j(a6.b) as Context
			// Both model flows are read as state, so a new value recomposes this function.
			val titleState = gs0.m(vm.titlePreference, composerImpl)
			val appStateValue = gs0.m(vm.appState, composerImpl)
			var remembered = composerImpl.O()
			val empty = zt.b
			// The dialog visibility flag starts false and is created only once per call site.
			if (remembered === empty) {
				remembered = d61.P(false)
				composerImpl.l0(remembered)
			}
			val dialogVisible = remembered as MutableState
			val currentAppState = appStateValue.value as AppUpdateState
			val appStateChanged = composerImpl.f(appStateValue)
			var remembered1 = composerImpl.O()
			if (appStateChanged || remembered1 === empty) {
				remembered1 = UpdateDialogEffect(appStateValue, dialogVisible, null)
				composerImpl.l0(remembered1)
			}
			// The effect is keyed on the current AppUpdateState, so each new state value stores a
			// fresh UpdateDialogEffect. That effect holds the visibility flag and can open the
			// dialog.
			launchedEffect(composerImpl, remembered1 as Function2<Any?, Any?, Any?>, currentAppState)
			// The dialog is composed only while the flag is true. Its dismiss lambda is rebuilt
			// when the model changes, and its content gets the context, model, app state and flag.
			if (dialogVisible.value as Boolean) {
				composerImpl.a0(1229292915)
				val vmChanged = composerImpl.h(vm)
				var remembered2 = composerImpl.O()
				if (vmChanged || remembered2 === empty) {
					remembered2 = UpdateDialogDismiss(vm, dialogVisible, 0)
					composerImpl.l0(remembered2)
				}
				Dialog.b(
					remembered2 as Function0<Any?>,
					DialogProperties(3),
					lv2.Y(-1543819516, UpdateDialogContent(context, vm, appStateValue, dialogVisible, 0), composerImpl),
					composerImpl,
					432
				)
			} else {
				composerImpl.a0(1224843888)
			}
			composerImpl.p(false)
			// The modifier passed in comes first and then fills the whole size, so the caller's
			// constraints apply before the fill.
			val fillMax: FillElement = androidx.compose.foundation.layout.c.c
			val filled = modifier.f(fillMax)
			val screenBackground = AppColors.background
			val rectShape = r5.j
			val screenModifier = androidx.compose.foundation.a.b(filled, screenBackground, rectShape)
			val top = i32.c_2
			val start = f3.n
			val columnPolicy = br.a(top, start, composerImpl, 0)
			val hash = composerImpl.T.hashCode()
			val localMap = composerImpl.l()
			val materialized = materializeModifier(composerImpl, screenModifier)
			val constructor = vt.b
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			val setMeasurePolicy = vt.e
			kc2.c(composerImpl, setMeasurePolicy, columnPolicy)
			val setLocalMap = vt.d
			kc2.c(composerImpl, setLocalMap, localMap)
			val setCompositeHash = vt.f
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash)) {
				ty.v(hash, composerImpl, hash, setCompositeHash)
			}
			val setModifier = vt.c
			kc2.c(composerImpl, setModifier, materialized)
			val headerColor = hs0.e(4279179050L)
			val white = kq.c
			val companion = v71.Companion
			// Full-width header bar with a 1-unit border, the header colour and white content.
			za2.a(
				i32.v(androidx.compose.foundation.layout.c.e(companion, 1.0f), 1.0f, hs0.e(4280166715L), rectShape),
				null, headerColor, white, 0.0f, null, hs0.k, composerImpl, 12586374, 114
			)
			// The content column uses a spacing of 22 between sections and a padding of 16 from
			// b.g.
			val contentModifier = androidx.compose.foundation.layout.b.g(ww2.S(fillMax, ww2.G(composerImpl)), 16.0f)
			val contentPolicy = br.a(SpacedArrangement(22.0f, wc(1, 0.toByte())), start, composerImpl, 6)
			val hash1 = composerImpl.T.hashCode()
			val localMap1 = composerImpl.l()
			val materialized1 = materializeModifier(composerImpl, contentModifier)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, contentPolicy)
			kc2.c(composerImpl, setLocalMap, localMap1)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash1)) {
				ty.v(hash1, composerImpl, hash1, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized1)
			// Each section is a column spaced by 10, holding a small semibold label above a
			// rounded, bordered card.
			val titleSectionPolicy = br.a(SpacedArrangement(10.0f, wc(1, 0.toByte())), start, composerImpl, 6)
			val hash2 = composerImpl.T.hashCode()
			val localMap2 = composerImpl.l()
			val materialized2 = materializeModifier(composerImpl, companion)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, titleSectionPolicy)
			kc2.c(composerImpl, setLocalMap, localMap2)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash2)) {
				ty.v(hash2, composerImpl, hash2, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized2)
			val typographyLocal = fk2.a
			val labelBase = (composerImpl.j(typographyLocal) as dk2).o
			val semiBold = dg0.r
			val labelStyle = zg2.a(labelBase, 0L, rb2.b(11), semiBold, null, 0L, 0L, null, null, 16777209)
			dg2.b(
				"PR\u00c9F\u00c9RENCE DES TITRES (EN / JP)", null, AppColors.soft, 0L, null, 0L, null, 0L, 0,
				false, 0, 0, null, labelStyle, composerImpl, 390, 0, 131066
			)
			val cardShape = aw1.a(14.0f)
			val cardColor = hs0.e(4279179050L)
			val cardBorder = is2.b(1.0f, hs0.e(4280166715L))
			// The card content is a remembered CapturedContent lambda holding the model and the
			// title preference state, so preference changes recompose only what reads them.
			za2.a(
				androidx.compose.foundation.layout.c.e(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, cardBorder,
				lv2.Y(799846095, CapturedContent(vm, 8, titleState), composerImpl), composerImpl, 14156166, 56
			)
			composerImpl.p(true)
			val appSectionPolicy = br.a(SpacedArrangement(10.0f, wc(1, 0.toByte())), start, composerImpl, 6)
			val hash3 = composerImpl.T.hashCode()
			val localMap3 = composerImpl.l()
			val materialized3 = materializeModifier(composerImpl, companion)
			composerImpl.e0()
			if (composerImpl.S) {
				composerImpl.k(constructor)
			} else {
				composerImpl.o0()
			}
			kc2.c(composerImpl, setMeasurePolicy, appSectionPolicy)
			kc2.c(composerImpl, setLocalMap, localMap3)
			if (composerImpl.S || !hs0.q(composerImpl.O(), hash3)) {
				ty.v(hash3, composerImpl, hash3, setCompositeHash)
			}
			kc2.c(composerImpl, setModifier, materialized3)
			val appLabelStyle = zg2.a((composerImpl.j(typographyLocal) as dk2).o, 0L, rb2.b(11), semiBold, null, 0L, 0L, null, null, 16777209)
			dg2.b(
				"APPLICATION", null, AppColors.soft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appLabelStyle,
				composerImpl, 390, 0, 131066
			)
			val appCardShape = aw1.a(14.0f)
			val appCardColor = hs0.e(4279179050L)
			val appCardBorder = is2.b(1.0f, hs0.e(4280166715L))
			za2.a(
				androidx.compose.foundation.layout.c.e(companion, 1.0f), appCardShape, appCardColor, 0L, 0.0f, appCardBorder,
				lv2.Y(736343622, ScreenLambda(vm, context, appStateValue, 9), composerImpl), composerImpl, 14156166, 56
			)
			composerImpl.p(true)
			// A trailing 20-unit spacer ends the content column before the two enclosing nodes are
			// closed.
			ww2.b(composerImpl, androidx.compose.foundation.layout.c.g(companion, 20.0f))
			composerImpl.p(true)
			composerImpl.p(true)
			restartViewModel = vm
		} else {
			composerImpl.U()
			restartViewModel = viewModel
		}
		// Restarts receive the resolved model, so a later skip-aware pass does not fetch it again.
		val scope = composerImpl.t()
		if (scope != null) {
			scope.d = CapturedContent(restartViewModel, modifier, changed, 9)
		}
	}

	/**
	 * Turns annotated text into plain-text ClipData. When style ranges exist, each range's style
	 * is serialised and attached as an Annotation span, so the styling travels with the text.
	 */
	fun toAnnotatedClipData(oVar: ld): pp {
		var annotations: List<*>? = oVar.o
		val emptyList: List<*> = v80.m
		val list = if (annotations == null) emptyList else annotations
		var str: CharSequence = oVar.n
		// With no annotations, the raw text is copied as is and no Parcel is created.
		if (!list.isEmpty()) {
			val spannableString = SpannableString(str)
			val m00Var = m00()
			m00Var.a = Parcel.obtain()
			if (annotations == null) {
				annotations = emptyList
			}
			val size = annotations.size
			for (index in 0 until size) {
				val range = annotations[index] as kd
				val style = range.a as m72
				val start = range.b
				val end = range.c
				// A fresh Parcel per range keeps each annotation's bytes separate; the previous
				// one is recycled first.
				m00Var.a.recycle()
				m00Var.a = Parcel.obtain()
				val textForeground = style.a
				val background = style.l
				val letterSpacing = style.h
				val fontSize = style.b
				val foregroundColor = textForeground.b()
				val unspecifiedColor = kq.g
				// Each present property is written as a one-byte tag, 1 to 12, followed by its
				// value. Unspecified colours, unspecified text units and null fields are left out,
				// so a reader must dispatch on the tags.
				if (!kq.d(foregroundColor, unspecifiedColor)) {
					m00Var.c(1.toByte())
					val color = style.a.b()
					m00Var.a.writeLong(color)
				}
				val unspecifiedUnit = dh2.c
				val fontSizeUnspecified = dh2.a(fontSize, unspecifiedUnit)
				var code = 2
				if (!fontSizeUnspecified) {
					m00Var.c(2.toByte())
					m00Var.e(fontSize)
				}
				val fontWeight = style.c
				if (fontWeight != null) {
					m00Var.c(3.toByte())
					val weight = fontWeight.m
					m00Var.a.writeInt(weight)
				}
				val fontStyle = style.d
				if (fontStyle != null) {
					val value = fontStyle.a
					m00Var.c(4.toByte())
					// Only a value of exactly 1 is written as 1; every other value becomes 0.
					m00Var.c(if (value == 0 || value != 1) 0.toByte() else 1.toByte())
				}
				val fontSynthesis = style.e
				if (fontSynthesis != null) {
					val value = fontSynthesis.a
					m00Var.c(5.toByte())
					// Synthesis mapping: 0 to 0, 65535 to 1, 1 to 2 (the initial code), 2 to 3,
					// and anything else to 0.
					if (value != 0) {
						if (value == 65535) {
							code = 1
						} else if (value != 1) {
							if (value == 2) {
								code = 3
							} else {
								code = 0
							}
						}
					} else {
						code = 0
					}
					m00Var.c(code.toByte())
				}
				val featureSettings = style.g
				if (featureSettings != null) {
					m00Var.c(6.toByte())
					m00Var.a.writeString(featureSettings)
				}
				if (!dh2.a(letterSpacing, unspecifiedUnit)) {
					m00Var.c(7.toByte())
					m00Var.e(letterSpacing)
				}
				val baselineShift = style.i
				if (baselineShift != null) {
					val multiplier = baselineShift.a
					m00Var.c(8.toByte())
					m00Var.d(multiplier)
				}
				val geometricTransform = style.j
				if (geometricTransform != null) {
					m00Var.c(9.toByte())
					m00Var.d(geometricTransform.a)
					m00Var.d(geometricTransform.b)
				}
				if (!kq.d(background, unspecifiedColor)) {
					m00Var.c(10.toByte())
					m00Var.a.writeLong(background)
				}
				val decoration = style.m
				if (decoration != null) {
					m00Var.c(11.toByte())
					val mask = decoration.a
					m00Var.a.writeInt(mask)
				}
				val shadow = style.n
				if (shadow != null) {
					m00Var.c(12.toByte())
					val shadowColor = shadow.a
					m00Var.a.writeLong(shadowColor)
					// The offset long holds two floats, x in the high 32 bits and y in the low 32
					// bits, the same layout packFloatWithFlags uses for its float.
					val offset = shadow.b
					m00Var.d(Float.fromBits((offset shr 32).toInt()))
					m00Var.d(Float.fromBits((offset and 0xffffffffL).toInt()))
					m00Var.d(shadow.c)
				}
				val encoded = Base64.encodeToString(m00Var.a.marshall(), 0)
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
				// when text is inserted at either edge.
				spannableString.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
			}
			str = spannableString
		}

		// The label is fixed; only the text, plain or spanned, varies.
		val data = ClipData.newPlainText("plain text", str)
		return pp(data)
	}

	/**
	 * Reports the whole text at once, starting at offset 0 and running its full length, with
	 * selection bounds taken from sg2.f and sg2.e on the range.
	 */
	fun toExtractedText(tfVar: mf2): ExtractedText {
		var extractedText = ExtractedText()
		var str = tfVar.a.n
		extractedText.text = str
		extractedText.startOffset = 0
		extractedText.partialEndOffset = str.length
		extractedText.partialStartOffset = -1
		var jVar = tfVar.b
		extractedText.selectionStart = sg2.f(jVar)
		extractedText.selectionEnd = sg2.e(jVar)
		var containsNewline = j92.v(tfVar.a.n, '\n')
		// Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the text contains no
		// newline.
		extractedText.flags = if (!containsNewline) 1 else 0
		return extractedText
	}

	/**
	 * A null item counts as 0.0f, which lets callers add values without null checks.
	 */
	fun valueOrZero(item: gw1?): kotlin.Float {
		return item?.a ?: 0.0f
	}
}
