/*
 * Routes a call, named by a string id, to the matching method of AmethystAppFunctions and returns
 * that method's result. supportedFunctionIds lists the ids the handler accepts. unsafeInvoke does
 * the work: it picks a branch by exact id, casts the context to AppFunctionContext, makes a fresh
 * AmethystAppFunctions, reads each argument from the untyped parameters map by key with a cast,
 * and calls the method with named arguments. This class keeps no instance between calls. The id
 * set and the branches are separate lists, so adding, renaming or removing a function means
 * changing both with the same string.
 */
package com.bririria.amethyst.appfunctions

import android.util.Log
import unnamed.AppFunctionContext
import unnamed.AppFunctionException
import unnamed.FunctionHandler
import unnamed.InvokeContext
import unnamed.SetFactory

/**
 * Implements FunctionHandler with a fixed id set and one dispatch method. Its only field is
 * supportedFunctionIds, so nothing this class holds changes from one invocation to the next.
 */
class `$AmethystAppFunctions_AppFunctionInvoker` : FunctionHandler {
    /**
     * Holds 22 ids, each the class name, then '#', then the method name. Every id here has a
     * branch with the identical string in unsafeInvoke, and no id outside this set has one.
     * Neither list is built from the other, so they match only as long as both are edited
     * together.
     */
    override val supportedFunctionIds: Set<String> =
        SetFactory.setOf(
            arrayOf(
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent",
                "com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser",
            ),
        )

    /**
     * The result is whatever the chosen AmethystAppFunctions method returns, passed back untouched
     * as Any?. Being suspend, it lets those methods suspend in the caller's coroutine. Nothing is
     * caught here. A context of the wrong type, a missing or mistyped parameter, or an exception
     * thrown by the called method all reach the caller unchanged.
     */
    override suspend fun unsafeInvoke(
        invokeContext: InvokeContext,
        functionId: String,
        parameters: Map<String, Any?>,
    ): Any? {
        // Branches compare functionId by exact string equality, so an id differing only in case or
        // with stray whitespace is not matched. Any id with no branch ends in the final else,
        // which throws AppFunctionException with the id in its message. For example,
        // "...AmethystAppFunctions#deleteNote" yields "Unable to find
        // ...AmethystAppFunctions#deleteNote".
        return when (functionId) {
            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote" -> {
                // If the context is any other InvokeContext type, the cast throws
                // ClassCastException before any instance is made. Once it succeeds, Kotlin
                // smart-casts the parameter for the rest of the branch, which is what lets
                // invokeContext be passed below as appFunctionContext without another cast. Every
                // branch repeats this step.
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                // Each invocation writes a debug line tagged AppFunctions and then builds a new
                // AmethystAppFunctions through its no-argument constructor. Both happen on every
                // call, not only the first, and every branch follows this same pattern.
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // A missing "text" key makes the map return null, and the non-null cast then
                // throws, so postNote is never reached. A present value that is not a String
                // throws ClassCastException instead.
                val text = parameters["text"] as String
                instance.postNote(
                    text = text,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // The cast converts nothing. A limit boxed as an Int, such as 20, passes. The same
                // number sent as a Long 20L or a Double 20.0 throws ClassCastException, even
                // though the value would fit.
                val limit = parameters["limit"] as Int
                instance.getLiveStreams(
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // Arguments are read top to bottom. If both user and limit are missing, the
                // exception comes from the user cast, and the limit cast never runs.
                val user = parameters["user"] as String
                val limit = parameters["limit"] as Int
                instance.getNotesByUser(
                    user = user,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // searchNotes, searchArticles and searchProfiles share this shape: a required
                // String query and a required Int limit, read under the same two keys.
                val query = parameters["query"] as String
                val limit = parameters["limit"] as Int
                instance.searchNotes(
                    query = query,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val user = parameters["user"] as String
                // Here sats must arrive boxed as a Long, unlike the Int limits in other branches.
                // An Int 1000 fails this cast even though 1000 would fit in a Long.
                val sats = parameters["sats"] as Long
                // A nullable cast accepts both an absent key and an explicit null, so comment and
                // chain may be left out. A present value of the wrong type, such as a number for
                // comment, still throws ClassCastException.
                val comment = parameters["comment"] as String?
                val chain = parameters["chain"] as String?
                val feeRateSatPerVByte = parameters["feeRateSatPerVByte"] as Double
                // feeRateSatPerVByte and requireFollow are non-null casts, so every zapUser call
                // must supply both. A fee rate of 2.0 passes, while an Int 2 fails. Only
                // expectedDisplayName, comment and chain may be omitted.
                val expectedDisplayName = parameters["expectedDisplayName"] as String?
                val requireFollow = parameters["requireFollow"] as Boolean
                // All seven values and the context are passed by parameter name. Reordering the
                // parameters of zapUser therefore cannot swap two values of the same type here,
                // but renaming one of them breaks this call.
                instance.zapUser(
                    user = user,
                    sats = sats,
                    comment = comment,
                    chain = chain,
                    feeRateSatPerVByte = feeRateSatPerVByte,
                    expectedDisplayName = expectedDisplayName,
                    requireFollow = requireFollow,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val query = parameters["query"] as String
                val limit = parameters["limit"] as Int
                instance.searchArticles(
                    query = query,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // This branch reads only eventId, a Long sats and an optional comment. It sends no
                // chain, fee rate or follow requirement, unlike the zapUser branch.
                val eventId = parameters["eventId"] as String
                val sats = parameters["sats"] as Long
                val comment = parameters["comment"] as String?
                instance.zapEvent(
                    eventId = eventId,
                    sats = sats,
                    comment = comment,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val query = parameters["query"] as String
                val limit = parameters["limit"] as Int
                instance.searchProfiles(
                    query = query,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile" -> {
                // Only user is read in this branch. Any extra keys in parameters are ignored, as
                // in every branch, since each one looks up only the keys it names.
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val user = parameters["user"] as String
                instance.getProfile(user = user, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // A missing eventId or limit stops the call here. The reply limit follows the same
                // rule as the other limits: it must be an Int with no conversion.
                val eventId = parameters["eventId"] as String
                val limit = parameters["limit"] as Int
                instance.getRepliesToNote(
                    eventId = eventId,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // getActiveAccountInfo gets only the context. parameters is never read in this
                // branch, so even an empty map leads to the call.
                instance.getActiveAccountInfo(appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // unfollowUser takes just the user string. followUser below also accepts an
                // optional expectedDisplayName, which may be absent or null.
                val user = parameters["user"] as String
                instance.unfollowUser(user = user, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val user = parameters["user"] as String
                val expectedDisplayName = parameters["expectedDisplayName"] as String?
                instance.followUser(
                    user = user,
                    expectedDisplayName = expectedDisplayName,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // recipient and text are required Strings, and expectedDisplayName may be left
                // out. requireFollow is a non-null Boolean, so a caller that omits it fails the
                // cast before sendDm runs.
                val recipient = parameters["recipient"] as String
                val text = parameters["text"] as String
                val expectedDisplayName = parameters["expectedDisplayName"] as String?
                val requireFollow = parameters["requireFollow"] as Boolean
                instance.sendDm(
                    recipient = recipient,
                    text = text,
                    expectedDisplayName = expectedDisplayName,
                    requireFollow = requireFollow,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // hoursBack must be an Int here and in the getFeedDigest and getRecentDms
                // branches. A value such as 24 passes, while 24L throws.
                val hoursBack = parameters["hoursBack"] as Int
                instance.getZapsReceived(hoursBack = hoursBack, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val hoursBack = parameters["hoursBack"] as Int
                // maxNotes is a second required Int, read after hoursBack. If both are missing,
                // the exception comes from hoursBack.
                val maxNotes = parameters["maxNotes"] as Int
                instance.getFeedDigest(
                    hoursBack = hoursBack,
                    maxNotes = maxNotes,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val limit = parameters["limit"] as Int
                instance.getMyMentions(limit = limit, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // peer is the only optional argument of getRecentDms. An absent key or null
                // reaches the method as null, while hoursBack and limit remain required Ints.
                val peer = parameters["peer"] as String?
                val hoursBack = parameters["hoursBack"] as Int
                val limit = parameters["limit"] as Int
                instance.getRecentDms(
                    peer = peer,
                    hoursBack = hoursBack,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // getFollowing, getRecentFromFollows, getMyMentions and getMyRecentNotes each read
                // only an Int limit besides the context.
                val limit = parameters["limit"] as Int
                instance.getFollowing(limit = limit, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                val limit = parameters["limit"] as Int
                instance.getRecentFromFollows(limit = limit, appFunctionContext = invokeContext)
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // The hashtag string goes to searchByHashtag exactly as received, with the same
                // required-Int limit rule as the search branches.
                val hashtag = parameters["hashtag"] as String
                val limit = parameters["limit"] as Int
                instance.searchByHashtag(
                    hashtag = hashtag,
                    limit = limit,
                    appFunctionContext = invokeContext,
                )
            }

            "com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes" -> {
                invokeContext as AppFunctionContext
                invokeContext.context.applicationContext
                val instance =
                    run {
                        Log.d(
                            "AppFunctions",
                            "Unable to find custom factory for [" + AmethystAppFunctions::class.java + "]",
                        )
                        AmethystAppFunctions()
                    }

                // This is the last branch. An id that matches none of the strings above goes to
                // the else, which throws AppFunctionException.
                val limit = parameters["limit"] as Int
                instance.getMyRecentNotes(limit = limit, appFunctionContext = invokeContext)
            }

            else -> throw AppFunctionException(0.toByte(), "Unable to find " + functionId)
        }
    }
}
