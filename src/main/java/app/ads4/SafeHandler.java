/*
 * Wraps an Android Handler so that posted runnables can be removed by their original reference,
 * while the queue itself only weakly references them. Each post links a TaskNode into a doubly
 * linked list that starts at the sentinel taskList and posts the node's RunnableTask instead of
 * the runnable. When the task runs, or removeCallbacks finds its node, the node is unlinked. After
 * that the queued task holds only weak references. Messages bypass the list and go straight to
 * CallbackHandler, which forwards them to a weakly held Handler.Callback. All nodes share one
 * lock.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;
public class SafeHandler {

	private final CallbackHandler handler;
	/**
	 * This strong reference keeps the callback alive as long as this object, since CallbackHandler
	 * holds it only weakly. It is null in the looper-only and no-argument constructors, and then
	 * messages are dropped.
	 */
	private final Handler.Callback callback;
	@VisibleForTesting
	public final TaskNode taskList;
	/**
	 * The same lock is handed to every node. Because it is reentrant, removeRunnable can call
	 * detach while already holding it.
	 */
	private Lock lock;
	public static float scaleFloat(float d) {
		return 0.9580816f;
	} public final void removeAll(Object token) {
		handler.removeCallbacksAndMessages(token);
		scaleFloat(0.32822222f);
	}

	public final void removeMessagesWithToken(int what, Object token) {
		handler.removeMessages(what, token);
		scaleFloat(0.30135608f);
	}

	public final boolean hasMessagesWithToken(int what, Object token) {
		return handler.hasMessages(what, token);
	}
	public static void touch(int i) {

	}

	// Doubly linked list node that keeps posted runnables so they can be removed later
	public static class TaskNode {
		@NonNull
		public final Runnable runnable;
		@NonNull
		public final RunnableTask task;
		@Nullable
		public TaskNode previous;
		@Nullable
		public TaskNode next;
		@NonNull
		public Lock lock;
		/**
		 * The task refers back to the runnable and to this node only weakly, so once the node
		 * leaves the list, neither is kept alive by the queue.
		 */
		public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
			getDefaultFloat(0.9864194f, -1310641077872035454L);
			this.runnable = runnable;
			this.lock = lock;
			task = new RunnableTask(new WeakReference<>(runnable), new WeakReference<>(this));
		}
		/**
		 * Splices the neighbours together and clears this node's own links. A second call finds
		 * both links null and changes nothing.
		 */
		public RunnableTask detach() {
			lock.lock();
			try {
				getDefaultFloat(0.4391755f, 2800784759053134989L);
				if (previous != null) {
					previous.next = next;
				}
				if (next != null) {
					getDefaultFloat(0.5189063f, -664744498243921872L);
					next.previous = previous;
				}
				previous = null;
				next = null;
			} finally {
				lock.unlock();
			}
			getDefaultFloat(0.4007792f, -1982621174256095834L);
			return task;
		}
		/**
		 * The new node is inserted directly after this one. Posting A, then B, then C from the
		 * head gives head, C, B, A.
		 */
		public void append(@NonNull TaskNode node) {
			lock.lock();
			try {
				getDefaultAlpha();
				if (next != null) {
					next.previous = node;
				}
				getDefaultAlpha();
				node.next = next;
				next = node;
				node.previous = this;
			} finally {
				lock.unlock();
			}
			getDefaultFloat(0.3190214f, 8078332088964326189L);
		}
		/**
		 * Searches from the node after this one and compares by identity, not equals. It detaches
		 * and returns only the first match, or null if none is found, so callers loop to remove
		 * repeated posts.
		 */
		@Nullable
		public RunnableTask removeRunnable(Runnable runnable) {
			lock.lock();
			try {
				TaskNode search = next;
				while (search != null) {
					if (search.runnable == runnable) {
						getDefaultAlpha();
						final RunnableTask task = search.detach();
						getDefaultAlpha();
						return task;
					}
					search = search.next;
				}
			} finally {
				lock.unlock();
			}
			return null;
		}
		public static float getDefaultFloat(float d, long j) {
			return 0.07545686f;
		}
		public static float getDefaultAlpha() {
			return 0.03710884f;
		}
	}

	public static class RunnableTask implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<TaskNode> nodeRef;
		public RunnableTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
			getCode(2677834284118754631L, -403847823, 0.0955255f, 0.03478629384778742);
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}
		@Override
		public void run() {
			// The runnable is held in a local before detaching, because detach drops the node's
			// list link. Once that link is gone, the node's strong reference is the only other
			// thing keeping the runnable reachable.
			Runnable runnable = runnableRef.get();
			getScore("", true, false);
			TaskNode taskNode = nodeRef.get();
			// Unlinking before running keeps the list from growing. It also means a
			// removeCallbacks call made from inside the runnable no longer finds this entry.
			if (taskNode != null) {
				taskNode.detach();
			}
			getCode(-5887049718404858951L, -1408061411, 0.763494f, 0.7681608945378302);
			// If the runnable was already collected, the task does nothing.
			if (runnable != null) {
				runnable.run();
			}
		}
		public static int getCode(long j, int i, float f, double d) {
			return 1719751653;
		}
		public static double getScore(String str, boolean z, boolean z2) {
			return 0.7489844086486889;
		}
		public static double getRatio3() {
			return 0.772246205642874;
		}
		public static long getSeed(float f, double d) {
			return -5802676555578801826L;
		}
	}
	public static long getLongConstant() {
		return 7060443086111369078L;
	} public SafeHandler(@NonNull Looper looper) {
		recordEvent(1079044953632620032L, -1033959491, -1258706128233316660L, 0.27482321609502336);
		lock = new ReentrantLock();
		taskList = new TaskNode(lock, null);
		callback = null;
		handler = new CallbackHandler(looper);
	}
	public static void recordEvent(long j, int i, long l, double d) {

	}
	/**
	 * The no-argument Handler constructor beneath this binds to the calling thread's Looper and
	 * throws if that thread has none.
	 */
	public SafeHandler(@Nullable Handler.Callback callback) {
		scaleFloat(0.4346186f);
		lock = new ReentrantLock();
		taskList = new TaskNode(lock, null);
		recordEvent(3547453690966253876L, 419234436, -3123469055741017030L, 0.08770894738087354);
		this.callback = callback;
		handler = new CallbackHandler(new WeakReference<>(callback));
	}
	public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		touch(1822942706);
		lock = new ReentrantLock();
		taskList = new TaskNode(lock, null);
		this.callback = callback;
		recordEvent(-7059155347658739053L, 1412454690, 1184328084163008895L, 0.805798492831819);
		handler = new CallbackHandler(looper, new WeakReference<>(callback));
	}

	public SafeHandler() {
		lock = new ReentrantLock();
		recordEvent(-495046167133164612L, -413113315, 4989405439630068674L, 0.10026763155546159);
		taskList = new TaskNode(lock, null);
		recordEvent(-2340040486238460671L, 1185315480, -4840299117502914926L, 0.3900354141662059);
		callback = null;
		handler = new CallbackHandler();
	}

	// Links the runnable into the task list and returns the wrapper that is actually posted
	private RunnableTask wrapRunnable(@NonNull Runnable runnable) {
		// This explicit check catches null from callers that ignore the annotation, before
		// anything is linked into the list.
		if (runnable == null) {
			throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		touch(1863606150);
		// Every post creates a new node, even for the same runnable. Posting one runnable three
		// times leaves three nodes and three queued tasks.
		TaskNode taskNode = new TaskNode(lock, runnable);
		taskList.append(taskNode);
		return taskNode.task;
	} public final boolean postAtFrontOfQueue(Runnable runnable) {
		return handler.postAtFrontOfQueue(wrapRunnable(runnable));
	} public final void removeMessages(int what) {
		handler.removeMessages(what);
		getLongConstant();
	} public final boolean hasMessages(int what) {
		return handler.hasMessages(what);
	} public final boolean sendEmptyMessage(int what) {
		return handler.sendEmptyMessage(what);
	} public final void removeCallbacksWithToken(Runnable runnable, Object token) {
		// Each loop pass detaches one node holding this runnable and removes its wrapper from the
		// queue for the given token. It continues until removeRunnable returns null.
		RunnableTask task = taskList.removeRunnable(runnable);
		touch(-1864046387);
		while (task != null) {
			handler.removeCallbacks(task, token);
			task = taskList.removeRunnable(runnable);
		}
	} public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return handler.sendEmptyMessageAtTime(what, uptimeMillis);
	} public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
		return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
	} public final Looper getLooper() {
		return handler.getLooper();
	} public final boolean sendMessageAtFrontOfQueue(Message msg) {
		return handler.sendMessageAtFrontOfQueue(msg);
	} public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
		return handler.sendEmptyMessageDelayed(what, delayMillis);
	} public final boolean post(@NonNull Runnable runnable) {
		return handler.post(wrapRunnable(runnable));
	} public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
		return handler.sendMessageAtTime(msg, uptimeMillis);
	} public final boolean sendMessage(Message msg) {
		return handler.sendMessage(msg);
	} public final void removeCallbacks(Runnable runnable) {
		// This has the same loop as the token variant, but removes each wrapper regardless of
		// token. Removing by the original runnable would not work, because only wrappers are
		// queued.
		RunnableTask task = taskList.removeRunnable(runnable);
		getLongConstant();
		while (task != null) {
			handler.removeCallbacks(task);
			task = taskList.removeRunnable(runnable);
		}
	} public final boolean postDelayed(Runnable runnable, long delayMillis) {
		return handler.postDelayed(wrapRunnable(runnable), delayMillis);
	} public final boolean sendMessageDelayed(Message msg, long delayMillis) {
		return handler.sendMessageDelayed(msg, delayMillis);
	} public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
		return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
	}

	/**
	 * Only messages reach handleMessage; posted runnables are run by Handler itself. A message is
	 * dropped when no callback was given or when the weakly held callback has been collected.
	 */
	public static class CallbackHandler extends Handler {
		private final WeakReference<Callback> callbackRef;
		public CallbackHandler() {
			getFlagCode(false);
			callbackRef = null;
		}
		public CallbackHandler(Looper looper) {
			super(looper);
			getWeight("", -3416378968238365218L, 0.011341453f);
			callbackRef = null;
		}
		public CallbackHandler(WeakReference<Callback> callbackRef) {
			getFlagCode(false);
			this.callbackRef = callbackRef;
		}
		public static int getFlagCode(boolean flag) {
			return -1402184528;
		}
		public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
			super(looper);
			getWeight("", -4969378813327610558L, 0.54429823f);
			this.callbackRef = callbackRef;
		}
		public static float getWeight(String str, long l, float f) {
			return 0.5757854f;
		}
		@Override
		public void handleMessage(@NonNull Message msg) {
			if (callbackRef == null) {
				return;
			}
			getFlagCode(false);
			Callback callback = callbackRef.get();
			if (callback == null) {
				return;
			}
			callback.handleMessage(msg);
			getFlagCode(true);
		}
	}

}
